/*
 * Inflates a fixed layout in onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FloatAndFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.48245388F, false);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_gwgvcsmq14);
    }

    /**
     * Always returns false without reading value or flag, and keeps no state, so calling it before
     * setContentView has no visible effect.
     */
    public static boolean compute(float value, boolean flag) {
        return false;
    }
}
