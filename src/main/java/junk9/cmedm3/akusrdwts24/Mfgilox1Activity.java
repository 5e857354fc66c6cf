/*
 * onCreate chains to the base Activity, calls a static helper, then inflates this screen's layout.
 */
package junk9.cmedm3.akusrdwts24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mfgilox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.14907539f, 1880365550);

        setContentView(R.layout.junk9_cmedm3_akusrdwts24_activity_mfgilox1);
    }

    /**
     * Returns a fixed string; the float and index play no part in building it.
     */
    public static String formatLabel(float value, int index) {
        return "fuvudxk";
    }
}
