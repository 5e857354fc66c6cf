/*
 * Shows its layout first, then calls isEnabled with a ratio and a count; the boolean is discarded,
 * so nothing on screen depends on it.
 */
package junk5.dtgung3.ylxsnr136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yvhtgpthb6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dtgung3_ylxsnr136_activity_yvhtgpthb6);
        isEnabled(0.4888874448599557D, -787210194);
    }

    /**
     * Answers true whatever ratio and count are passed.
     */
    public static boolean isEnabled(final double ratio, final int count) {
        return true;
    }
}
