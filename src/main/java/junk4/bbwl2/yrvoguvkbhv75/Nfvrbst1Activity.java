/*
 * Runs an enabled check during onCreate before inflating the layout; its boolean answer does not
 * change what is shown.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nfvrbst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_nfvrbst1);
    }

    /**
     * Returns false for both true and false info.
     */
    public static boolean checkEnabled(boolean info) {
        boolean ok = false;
        return ok;
    }
}
