/*
 * Shows one screen: onCreate calls readDouble, discards the result, then inflates this activity's
 * layout.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mcjhyg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(6218295554520821969L, 0.17066365F);
        setContentView(R.layout.junk0_eo2_epyrq17_activity_mcjhyg14);
    }

    /**
     * Returns a fixed double whatever number and scale are given.
     */
    public static double readDouble(long number, float scale) {
        return 0.3726099451469519;
    }
}
