/*
 * Calls pickThreshold with a literal string and a true flag, then sets a fixed layout, all within
 * onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold("cdoewklgh", true);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_lrtubgaaq17);
    }

    /**
     * Returns one constant double for any text and flag, so the same threshold comes back whether
     * flag is true or false.
     */
    public static double pickThreshold(String text, boolean flag) {
        return 0.6991543846226659;
    }
}
