/*
 * Computes a rate with rateCompute from a fixed label, base, elapsed time and decay, then shows
 * the layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qcnue11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = rateCompute("kukg", 0.6981142835091187, -4946158611560670386L, 0.6176719F);
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_qcnue11);
    }

    /**
     * Returns a constant double; none of the four parameters is read, so a null label or any
     * elapsedMs gives the same rate.
     */
    public static double rateCompute(String label, double base, long elapsedMs, float decay) {
        return 0.4853246611495272;
    }
}
