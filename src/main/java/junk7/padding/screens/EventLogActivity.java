/*
 * Sets one layout as the screen content, then passes fixed values to a static logging method.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gitvq2_vlkvxbjyj131_activity_ouheyb1);
        logEvent(0.22159321290220224, "lktnirsfp", 0.7256898F, 0.744112323889302);
    }

    /**
     * The body is empty, so no argument is recorded or checked.
     */
    public static void logEvent(double value, String label, float threshold, double scale) {
        // no-op
    }
}
