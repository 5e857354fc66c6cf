/*
 * onCreate chains to the base Activity, calls a static helper with an int and a long, then
 * inflates this screen's layout.
 */
package junk9.cmedm3.akusrdwts24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iiicwc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(602249090, -2858371254689994955L);

        setContentView(R.layout.junk9_cmedm3_akusrdwts24_activity_iiicwc11);
    }

    /**
     * Returns a fixed string; neither argument affects it.
     */
    public static String buildKey(int feature, long grow) {
        return "linwd";
    }
}
