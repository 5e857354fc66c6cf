/*
 * On creation, calls computeRatio with a fixed score, flag and weight, and then inflates this
 * screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.06899375f, false, 0.98657733f);
        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_ddtabriv10);
    }

    /**
     * Returns one double constant whatever the inputs; the useCache flag selects no cache and no
     * branch.
     */
    public static double computeRatio(float score, boolean useCache, float weight) {
        
        return 0.046225482058845135;
    }
}
