/*
 * Activity whose onCreate calls a static float method with a float, a long and an int, ignores the
 * value, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.80166f, 8292906582877410652L, 229343567);
        setContentView(R.layout.junk8_dcih4_drufm42_activity_yfbnebgj3);
    }
    /**
     * None of the three arguments affects the returned constant.
     */
    public static float computeWeight(float x, long j, int i) {
        return 0.121585906f;
    }
}
