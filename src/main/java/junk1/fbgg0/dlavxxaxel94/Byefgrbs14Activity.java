/*
 * Shows one fixed layout on creation, then calls a static helper that returns the same int for any
 * arguments.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Byefgrbs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_byefgrbs14);
        computeLevel(0.45373418623856177, false, 8022717139883624007L, true);
    }

    public static int computeLevel(double ratio, boolean firstFlag, long value, boolean secondFlag) {
        // Ratio, value and both flags are ignored.
        return 405559037;
    }
}
