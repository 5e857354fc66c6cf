/*
 * Shows one screen. onCreate calls a static helper with a long literal, then inflates its layout.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tdqstwol11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLong(-6730115495424210419L);
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_tdqstwol11);
    }
    /**
     * Ignores its argument and returns one fixed double, so every long, negative or not, gives the
     * same result.
     */
    public static double computeDoubleFromLong(long value) {
         return 0.7895090022715391;
    }
}
