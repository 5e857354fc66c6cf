/*
 * Runs isEligible once with literal arguments during onCreate, before inflating the screen's
 * layout; no fields or shared state are involved.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("acc", 0.17014428201449805, 1484204618, 4645572294676740691L);
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_tflsfqdx0);
    }

    /**
     * Always returns true: text, value, count and seed are never read, so a null text cannot cause
     * an exception here.
     */
    public static boolean isEligible(String text, double value, int count, long seed) {
        return true;
    }
}
