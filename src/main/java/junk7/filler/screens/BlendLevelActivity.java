/*
 * Shows one layout when the activity is created, then calls a static helper that returns a
 * constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BlendLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_xavklf24);
        blendLevel(0.7653804618697532, false, -764604976, -712928638);
    }

    /**
     * Returns the same value for any arguments.
     */
    public static double blendLevel(double baseLevel, boolean enabled, int index, int marker) {
        return 0.7654405830107842;
    }
}
