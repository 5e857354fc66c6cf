/*
 * On creation, calls the static checkReady and then inflates this screen's layout; no readiness
 * state is kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady();
        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_rdagceu8);
    }

    /**
     * Always false; nothing is checked.
     */
    public static boolean checkReady() {
        
        return false;
    }
}
