/*
 * Calls a static helper with fixed arguments, then sets one layout as the screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1762267422199472980L, -441693189);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_uovrpy1);
    }

    /**
     * Both arguments are ignored and the same float is returned.
     */
    public static float scaleRatio(long inputSeed, int offset) {
        return 0.33012837F;
    }
}
