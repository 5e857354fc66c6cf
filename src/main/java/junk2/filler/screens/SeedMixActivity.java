/*
 * On creation, calls mixSeed with a fixed long, a string and two ints, and then inflates this
 * screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(7833078370665507748L, "nifg", -277947738, 464169640);
        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_qgbgm6);
    }

    /**
     * No mixing happens: all four arguments are ignored and one long constant is returned.
     */
    public static long mixSeed(long limit, String value, int level, int count) {
        
        return -3103774395830271170L;
    }
}
