/*
 * A screen that gets a padding value from a static helper before inflating its layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingActivity.getPadding(5972099558093569078L, 1454193485454283228L, "jfweud", 0.6105014f);
        setContentView(R.layout.junk1_cxewe8_vjfnrllfblgih106_activity_aanbjoi7);
    }

    /**
     * Reads none of its four arguments, so the string may be null, and every call returns the same
     * float.
     */
    public static float getPadding(long first, long second, String text, float factor) {
        return 0.66086906f;
    }
}
