/*
 * On creation, passes false to the static setFlag and then inflates this screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(false);
        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_hovkcwxjq2);
    }

    /**
     * Empty body: the flag is neither stored nor read.
     */
    public static void setFlag(boolean flag) {
        
    }
}
