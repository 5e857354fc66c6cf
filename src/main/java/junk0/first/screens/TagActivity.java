/*
 * Calls buildTag with a flag and a literal string, then inflates the layout, both inside onCreate.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, "hmcngtbgdu");
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_atqjkh3);
    }

    /**
     * Returns the same string literal for either flag value and any text; text is never read, so a
     * null cannot raise an exception.
     */
    public static String buildTag(boolean flag, String text) {
        return "pwbrj";
    }
}
