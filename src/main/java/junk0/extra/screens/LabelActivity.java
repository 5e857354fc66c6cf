/*
 * A screen that fetches a fixed label through a static call, then inflates its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.getLabel();
        setContentView(R.layout.junk0_xet7_jafunrkxp118_activity_eruplw9);
    }

    /**
     * Takes no input and returns one string literal each time.
     */
    public static String getLabel() {
        return "ivwlk";
    }
}
