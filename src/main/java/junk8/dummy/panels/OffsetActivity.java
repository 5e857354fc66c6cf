/*
 * Activity that, on creation, calls a static float method with four fixed arguments, ignores its
 * return, and sets its layout.
 */
package junk8.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(959233780, 0.8626237944580007, -909042103, -1852810498);
        setContentView(R.layout.junk8_gcvl1_ygvbstabosyq21_activity_dlgnbq2);
    }
    /**
     * The parameters are unused, so the result is 0.14339381f whatever is passed.
     */
    public static float computeOffset(int n, double d, int i, int n1) {
        return 0.14339381f;
    }
}
