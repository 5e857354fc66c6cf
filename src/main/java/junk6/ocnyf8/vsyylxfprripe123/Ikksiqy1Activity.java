/*
 * Activity that sets its layout first and then calls a static int helper with a double during
 * creation.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ikksiqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_ikksiqy1);
        // This call comes after setContentView, so it runs once the layout is already in place.
        computeIntDiamond(0.4984276401178189);
    }

    /**
     * Returns the same positive int for any double input.
     */
    public static int computeIntDiamond(double kiloLima) {
        return 352607067;
    }
}
