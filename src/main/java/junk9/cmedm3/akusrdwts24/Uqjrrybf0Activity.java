/*
 * onCreate chains to the base Activity, sets this screen's layout, then calls a static helper with
 * four arguments.
 */
package junk9.cmedm3.akusrdwts24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uqjrrybf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cmedm3_akusrdwts24_activity_uqjrrybf0);

        pickTitle(894429716, true, 2964951175201009988L, 0.7617907f);
    }

    /**
     * Returns the same string for every argument combination.
     */
    public static String pickTitle(int id, boolean hub, long wire, float loom) {
        return "wucikex";
    }
}
