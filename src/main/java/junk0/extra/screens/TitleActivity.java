/*
 * A screen that sets its layout, then calls a static title helper at the end of onCreate.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xet7_jafunrkxp118_activity_gwxxbjl1);
        TitleActivity.getTitle(-3612575438635616152L, -1087342704600071384L, true);
    }

    /**
     * Gives back one string literal whatever the two longs and the flag are.
     */
    public static String getTitle(long first, long second, boolean flag) {
        return "qhlofx";
    }
}
