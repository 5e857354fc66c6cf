/*
 * A screen that asks a static helper for a speed before inflating its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpeedActivity.getSpeed(true, "ghbwvv", 0.46462607f, "ysw");
        setContentView(R.layout.junk1_bivx2_fmidg56_activity_bceqjo6);
    }

    /**
     * Neither string is dereferenced, so nulls would not fail, and the result is always one fixed
     * float.
     */
    public static float getSpeed(boolean flag, String text, float factor, String other) {
        return 0.23879403f;
    }
}
