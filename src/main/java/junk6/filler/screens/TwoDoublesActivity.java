/*
 * Shows one fixed layout when created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TwoDoublesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9203670490375969, 0.9085971729010951);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_uspopuw6);
    }

    /**
     * Returns the same short string for any pair of doubles, since neither argument is read and no
     * state is kept.
     */
    public static String compute(double first, double second) {
        return "mgdpl";
    }
}
