/*
 * A screen that gets a hint string from a static helper before inflating its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintActivity.getHint(0.5368822f, -1567531658787363364L);
        setContentView(R.layout.junk1_bivx2_fmidg56_activity_gdfgaorbq0);
    }

    /**
     * The factor and value are not read, so the same string literal is returned every time.
     */
    public static String getHint(float factor, long value) {
        return "pxxtscahwk";
    }
}
