/*
 * Inflates the layout first in onCreate, then calls a check taking a long whose answer onCreate
 * does not use.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Obthgper4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_obthgper4);
        checkEnabled(6510547798091788019L);
    }

    /**
     * Every version value, including zero or negative ones, gives false.
     */
    public static boolean checkEnabled(long version) {
        boolean ok = false;
        return ok;
    }
}
