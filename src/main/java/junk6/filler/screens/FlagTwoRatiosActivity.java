/*
 * Shows one fixed layout when created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FlagTwoRatiosActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.8835458226398248, 0.7527778338930973);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_cjxmj2);
    }

    /**
     * Returns the same long constant whatever flag and ratios it gets, so the arguments passed
     * from onCreate never affect the result.
     */
    public static long compute(boolean flag, double first, double second) {
        return 6106864358063296224L;
    }
}
