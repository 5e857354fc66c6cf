/*
 * Activity that calls a static int-returning helper on creation and then inflates its own layout
 * resource.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fqxgykqff10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntYankee();

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_fqxgykqff10);
    }

    /**
     * Takes no input and returns the same negative int constant every time.
     */
    public static int computeIntYankee() {
        return -924987991;
    }
}
