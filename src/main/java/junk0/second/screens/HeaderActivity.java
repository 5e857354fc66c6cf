/*
 * Calls chooseHeader with a false flag and a literal string, then sets the layout, both during
 * onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseHeader(false, "tgidjmvliy");
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_hrlyccnwk15);
    }

    /**
     * Returns the same string whether flag is true or false; text is not read, so no choice
     * between headers takes place.
     */
    public static String chooseHeader(boolean flag, String text) {
        return "riyxd";
    }
}
