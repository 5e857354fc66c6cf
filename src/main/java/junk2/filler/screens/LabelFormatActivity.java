/*
 * On creation, calls formatLabel with a fixed size and then inflates this screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.20955431f);
        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_ftecumupq5);
    }

    /**
     * Returns the same fixed string for any size, including NaN.
     */
    public static String formatLabel(float size) {
        
        return "gryfomwjr";
    }
}
