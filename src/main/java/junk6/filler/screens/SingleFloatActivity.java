/*
 * Shows one fixed layout when created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SingleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.018549621F);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_dtqqrl16);
    }

    /**
     * Returns the same short string for every float, including NaN or infinity, since value is
     * never read.
     */
    public static String compute(float value) {
        return "vvx";
    }
}
