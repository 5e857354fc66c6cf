/*
 * Shows one fixed layout when created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TextFlagsLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ijcqhmpjba", false, -2124781657237873191L, true);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_roaxoxxv5);
    }

    /**
     * Returns a fixed long without reading text, either flag or number, so swapping the two flags
     * or passing a null text changes nothing.
     */
    public static long compute(String text, boolean firstFlag, long number, boolean secondFlag) {
        return -8853173662690969895L;
    }
}
