/*
 * On creation, calls scaleValue with a fixed flag and offset, and then inflates this screen's
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ValueScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true, -1749966696);
        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_gasyy12);
    }

    /**
     * Returns one double constant; neither the flag nor the offset changes it.
     */
    public static double scaleValue(boolean limit, int offset) {
        
        return 0.16357190565514024;
    }
}
