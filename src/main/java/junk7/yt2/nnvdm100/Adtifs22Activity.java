/*
 * Displays one screen; onCreate calls computeTotal with both flags false, discards the long, then
 * inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Adtifs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, false);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_adtifs22);
    }

    /**
     * Returns a fixed long for every combination of the two flags.
     */
    public static long computeTotal(boolean applyTax, boolean includeBase) {
        return -3792899445918698124L;
    }
}
