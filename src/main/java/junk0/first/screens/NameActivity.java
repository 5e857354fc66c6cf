/*
 * Calls fetchName, which takes no input, and then inflates a fixed layout in onCreate.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_fjjdskj14);
    }

    /**
     * Returns a fixed string literal with no lookup, so every call yields the same value.
     */
    public static String fetchName() {
        return "aqou";
    }
}
