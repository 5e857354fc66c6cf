/*
 * Activity that calls a static boolean check with four fixed arguments during onCreate, ignores
 * the answer, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(689946899, 0.8241425274723644, true, -3687060854823520006L);
        setContentView(R.layout.junk8_dcih4_drufm42_activity_pmuiymet5);
    }
    /**
     * Returns true for every input, even when b is false, because no argument is read.
     */
    public static boolean isFlagSet(int n, double d, boolean b, long j) {
        return true;
    }
}
