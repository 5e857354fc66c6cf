/*
 * Builds its screen by calling clampWeight once and then inflating a fixed layout; the call comes
 * before setContentView, so it runs before any view exists.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ClampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampWeight(0.8091491F);
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_xqyibsi7);
    }

    /**
     * Ignores ratio and returns the same constant for every input, including NaN or negative
     * values.
     */
    public static float clampWeight(float ratio) {
        return 0.100375354F;
    }
}
