/*
 * A screen that inflates its layout, then calls a static radius helper as its last step.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bivx2_fmidg56_activity_lgffg1);
        RadiusActivity.getRadius(false, -6232867132076997373L);
    }

    /**
     * Returns a constant double; neither the flag nor the long affects it.
     */
    public static double getRadius(boolean flag, long value) {
        return 0.8985991645731332;
    }
}
