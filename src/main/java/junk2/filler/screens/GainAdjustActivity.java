/*
 * On creation, calls adjustGain with fixed arguments and then inflates this screen's layout;
 * nothing is kept afterwards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class GainAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.55515355f, -8707512310777724551L);
        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_smcmeke1);
    }

    /**
     * Ignores factor and key and returns the same float constant on each call.
     */
    public static float adjustGain(float factor, long key) {
        
        return 0.4020247f;
    }
}
