/*
 * On creation, calls estimateScore with a fixed limit, base and seed, and then inflates this
 * screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScoreEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateScore(-8804216971947502378L, 0.10140311707825844, 0.86727494f);
        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_thdjruou9);
    }

    /**
     * The inputs are not combined; every call returns the same float constant.
     */
    public static float estimateScore(long limit, double base, float seed) {
        
        return 0.14509445f;
    }
}
