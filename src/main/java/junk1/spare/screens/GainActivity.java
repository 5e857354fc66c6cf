/*
 * A screen that computes a gain through a static helper before inflating its layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.getGain(0.5688177f, 0.46746975f);
        setContentView(R.layout.junk1_cxewe8_vjfnrllfblgih106_activity_vlxjtf1);
    }

    /**
     * Both floats are ignored, and the result is one constant even for NaN or infinite input.
     */
    public static float getGain(float first, float second) {
        return 0.985449f;
    }
}
