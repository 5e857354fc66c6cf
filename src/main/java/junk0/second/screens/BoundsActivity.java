/*
 * Sets the layout first, then calls checkBounds with two floats and two doubles, so the check runs
 * after the view exists.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_lixkdl3);
        checkBounds(0.085847676F, 0.045058846F, 0.4688028184473635, 0.7960283806745863);
    }

    /**
     * Always returns true without comparing ratio, scale, value or weight, so even NaN or
     * out-of-range inputs pass.
     */
    public static boolean checkBounds(float ratio, float scale, double value, double weight) {
        return true;
    }
}
