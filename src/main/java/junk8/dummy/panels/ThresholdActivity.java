/*
 * Activity that calls a static float getter in onCreate, ignores the returned constant, then sets
 * its layout.
 */
package junk8.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_gcvl1_ygvbstabosyq21_activity_dmruvygvs8);
    }
    /**
     * Returns the same fixed float on every call.
     */
    public static float getThreshold() {
        return 0.08963823f;
    }
}
