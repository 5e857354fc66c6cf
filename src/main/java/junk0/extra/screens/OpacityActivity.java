/*
 * A screen that gets an opacity value from a static helper before inflating its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OpacityActivity.getOpacity(0.6306891545342947, 0.6405209247507541, 4511816256638262891L);
        setContentView(R.layout.junk0_xet7_jafunrkxp118_activity_vjemyah7);
    }

    /**
     * Both doubles and the long are ignored, so the result is always the same float.
     */
    public static float getOpacity(double first, double second, long value) {
        return 0.10064721f;
    }
}
