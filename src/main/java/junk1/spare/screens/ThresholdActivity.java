/*
 * A screen that inflates its layout, then calls a static threshold helper at the end of onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cxewe8_vjfnrllfblgih106_activity_wphkrbq6);
        ThresholdActivity.getThreshold("tauru", 0.995765208428093, true, 1925390667);
    }

    /**
     * Returns a constant float; the text, amount, flag and count are never read.
     */
    public static float getThreshold(String text, double amount, boolean flag, int count) {
        return 0.2556389f;
    }
}
