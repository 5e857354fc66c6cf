/*
 * Sets one layout as the screen content, then calls a static formatter.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gitvq2_vlkvxbjyj131_activity_mtxxur3);
        formatLabel(0.9841062833201063);
    }

    /**
     * Ignores the value and returns the same string for every input.
     */
    public static String formatLabel(double value) {
        return "sbcxdsm";
    }
}
