/*
 * On creation, calls weightOf with a fixed double and false, and then inflates this screen's
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(0.9365131759645985, false);
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_eetyeb22);
    }

    /**
     * Returns one float constant for any base and either flag value.
     */
    public static float weightOf(double base, boolean flag) {
        
        return 0.045713365f;
    }
}
