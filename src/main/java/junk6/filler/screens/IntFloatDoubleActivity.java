/*
 * Shows one fixed layout when created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IntFloatDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2070659541, 0.33753687F, 0.2293974938736547);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_hiqii9);
    }

    /**
     * Ignores count, factor and value and returns a fixed int, so even the negative count passed
     * from onCreate gives the same result.
     */
    public static int compute(int count, float factor, double value) {
        return 693291641;
    }
}
