/*
 * A screen that sets its layout, then requests a timeout from a static helper.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bivx2_fmidg56_activity_qccotpg3);
        TimeoutActivity.getTimeout(0.4393362180371948, 5478562808925744807L, true, false);
    }

    /**
     * Returns one negative long constant; the amount, the value and both flags never change it.
     */
    public static long getTimeout(double amount, long value, boolean flag, boolean other) {
        return -3528981014818978031L;
    }
}
