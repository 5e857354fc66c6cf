/*
 * Calls summarizeValue with a literal double and then inflates the layout in onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeValue(0.6686450455605983);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_hisyflxp12);
    }

    /**
     * Returns the same string literal for any value, including NaN or infinity, because value is
     * never formatted or examined.
     */
    public static String summarizeValue(double value) {
        return "vypfmule";
    }
}
