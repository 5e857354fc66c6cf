/*
 * A screen that obtains a weight from a static helper, then inflates its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.getWeight(-1259474816, -5761766684379856263L);
        setContentView(R.layout.junk0_xet7_jafunrkxp118_activity_qakdqkl5);
    }

    /**
     * Returns one fixed double for any count and value, negative inputs included.
     */
    public static double getWeight(int count, long value) {
        return 0.37706291191110153;
    }
}
