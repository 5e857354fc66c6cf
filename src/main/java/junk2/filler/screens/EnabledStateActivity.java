/*
 * On creation, calls the static isEnabled check and then inflates this screen's layout; no state
 * is shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EnabledStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_bjgkeni7);
    }

    /**
     * Always returns false, whatever the state or caller.
     */
    public static boolean isEnabled() {
        
        return false;
    }
}
