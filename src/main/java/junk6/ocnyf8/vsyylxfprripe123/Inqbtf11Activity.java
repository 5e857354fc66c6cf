/*
 * Activity that passes two floats and a long to a static int helper on creation, then inflates its
 * layout resource.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Inqbtf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntEmerald(0.9774133F, 0.5643304F, -7770263079339188686L);

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_inqbtf11);
    }

    /**
     * Returns one fixed int whatever the two floats and the long are, so the inputs never change
     * the result.
     */
    public static int computeIntEmerald(float mikeMkiel, float wigwagYankee, long indiaDiamond) {
        return 1502052048;
    }
}
