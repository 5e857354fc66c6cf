/*
 * Creates a screen whose onCreate builds a label string, keeps nothing of it, and then inflates
 * the layout.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Omcnx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_omcnx13);
    }

    /**
     * Returns the same string literal on every call; there are no inputs.
     */
    public static String buildLabel() {
        String result = "ahnm";
        return result;
    }
}
