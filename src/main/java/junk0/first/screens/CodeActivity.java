/*
 * On creation, calls formatCode with fixed arguments and then sets a fixed layout, so the helper
 * runs before the view hierarchy is built.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.009322975203275408, 2031426097, 0.7904534F);
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_cxujyyqja13);
    }

    /**
     * Returns the same string literal whatever value, count and ratio are; none of the parameters
     * are read.
     */
    public static String formatCode(double value, int count, float ratio) {
        return "ohqfd";
    }
}
