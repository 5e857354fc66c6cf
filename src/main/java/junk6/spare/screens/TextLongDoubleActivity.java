/*
 * Inflates a fixed layout, then calls compute.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TextLongDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkvwp6_alsweepnup114_activity_fxege0);
        compute("fpwornwv", 4964303425713016508L, 0.45091225745097563);
    }

    /**
     * Returns the same short string whatever text, number and value it gets, since none is read; a
     * null text would not throw.
     */
    public static String compute(String text, long number, double value) {
        return "rhy";
    }
}
