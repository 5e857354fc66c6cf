/*
 * Calls composeTitle with a literal string and long seed in onCreate before setting the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle("gxowjj", 2153304670881335247L);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_nurnegf2);
    }

    /**
     * Returns a fixed string literal; text and seed are not combined, so a null text or any seed
     * gives the same title.
     */
    public static String composeTitle(String text, long seed) {
        return "mred";
    }
}
