/*
 * Activity whose onCreate calls a static double method with two floats and a double, discards the
 * value, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2233504f, 0.84544826f, 0.6212123190507003);
        setContentView(R.layout.junk8_dcih4_drufm42_activity_oijrc2);
    }
    /**
     * No arithmetic happens, so any inputs, zero or NaN included, give the same double.
     */
    public static double computeRatio(float x, float y, double d) {
        return 0.8880447574390342;
    }
}
