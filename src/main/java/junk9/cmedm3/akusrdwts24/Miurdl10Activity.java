/*
 * onCreate chains to the base Activity, sets this screen's layout, then calls a static helper.
 */
package junk9.cmedm3.akusrdwts24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Miurdl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cmedm3_akusrdwts24_activity_miurdl10);

        scaleAmount(0.44192539298081013, "xxovcbjtjd", false, true);
    }

    /**
     * Performs no scaling: all four arguments are ignored and one constant double is returned.
     */
    public static double scaleAmount(double brain, String mind, boolean soul, boolean spirit) {
        return 0.9765902468624612;
    }
}
