/*
 * A screen that looks up a density from a static helper, then sets its layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DensityActivity.getDensity(1693336255);
        setContentView(R.layout.junk1_cxewe8_vjfnrllfblgih106_activity_sbrkp9);
    }

    /**
     * The count is ignored, so one double literal comes back for any value.
     */
    public static double getDensity(int count) {
        return 0.061248955652037584;
    }
}
