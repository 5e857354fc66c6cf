/*
 * On creation, calls thresholdFor with true and then inflates this screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdFor(true);
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_fpbkvagy1);
    }

    /**
     * True and false give the same double constant; no threshold is derived.
     */
    public static double thresholdFor(boolean flag) {
        
        return 0.13157412669153934;
    }
}
