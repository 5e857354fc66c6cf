/*
 * During onCreate, calls sumWindow with two false flags and two doubles, then sets a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(false, false, 0.3899698961799425, 0.7865334262194623);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_rgjnkgqq4);
    }

    /**
     * Returns one fixed long; value and weight are not added, and neither flag nor enabled alters
     * the result, so no overflow can arise.
     */
    public static long sumWindow(boolean flag, boolean enabled, double value, double weight) {
        return 6927657898352712625L;
    }
}
