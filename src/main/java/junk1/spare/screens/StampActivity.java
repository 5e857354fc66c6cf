/*
 * A screen that obtains a stamp from a static helper, then sets its layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.getStamp(0.21372045412339513);
        setContentView(R.layout.junk1_cxewe8_vjfnrllfblgih106_activity_hmnogfuda4);
    }

    /**
     * Returns one negative long for any amount, NaN included.
     */
    public static long getStamp(double amount) {
        return -909188801252434153L;
    }
}
