/*
 * Shows a single screen: onCreate runs the base setup, calls computeRatio once and discards its
 * result, then inflates this activity's layout.
 */
package junk5.dtgung3.ylxsnr136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Etmwixja9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1663896270, 1743303115, 6000375061586096852L);

        setContentView(R.layout.junk5_dtgung3_ylxsnr136_activity_etmwixja9);
    }

    /**
     * Yields a fixed double whatever its three arguments are.
     */
    public static double computeRatio(final int first, final int second, final long seed) {
        return 0.8379017491774337D;
    }
}
