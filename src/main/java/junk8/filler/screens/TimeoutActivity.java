/*
 * Activity that sets its layout first and only afterwards calls a static long method, whose result
 * it discards.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dcih4_drufm42_activity_uqdsptka6);
        computeTimeout(0.7779041f, false);
    }
    /**
     * Returns one fixed negative long whatever float or boolean is passed.
     */
    public static long computeTimeout(float x, boolean b) {
        return -725717410186881152L;
    }
}
