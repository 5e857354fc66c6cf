/*
 * A screen that runs a static activity check before setting its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusActivity.isActive(0.8528521998525624, 0.24023193f);
        setContentView(R.layout.junk1_bivx2_fmidg56_activity_lvfmkbx4);
    }

    /**
     * Always returns true for any amount and factor, including NaN.
     */
    public static boolean isActive(double amount, float factor) {
        return true;
    }
}
