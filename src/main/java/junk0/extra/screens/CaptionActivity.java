/*
 * An Activity screen that, on creation, calls a static helper returning a fixed string and then
 * inflates its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionActivity.getCaption("iwjqqoei", "blgosturfc", 0.11011022f, false);
        setContentView(R.layout.junk0_xet7_jafunrkxp118_activity_ttyck10);
    }

    /**
     * Ignores all four arguments, so every call yields the same string literal for any input.
     */
    public static String getCaption(String text, String other, float factor, boolean flag) {
        return "ydcccklnd";
    }
}
