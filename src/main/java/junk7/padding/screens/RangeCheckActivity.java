/*
 * Sets one layout as the screen content, then calls a static range check with fixed values.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gitvq2_vlkvxbjyj131_activity_nagipm2);
        checkRange(0.884067F, 0.5606159463169177);
    }

    /**
     * Neither argument is compared, and the result is always false.
     */
    public static boolean checkRange(float limit, double threshold) {
        return false;
    }
}
