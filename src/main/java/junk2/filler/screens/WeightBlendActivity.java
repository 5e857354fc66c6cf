/*
 * On creation, calls blendWeight with fixed floats, a flag and a double, and then inflates this
 * screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class WeightBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.9835622f, 0.887824f, true, 0.7772567015964807);
        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_icweiwj11);
    }

    /**
     * Nothing is blended: the four arguments are ignored and one float constant is returned.
     */
    public static float blendWeight(float base, float limit, boolean useCache, double seed) {
        
        return 0.27615607f;
    }
}
