/*
 * Activity that passes a double to a static float-returning helper on creation and then shows its
 * layout resource.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Blwoiroyd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatWhiskey(0.7954818671175415);

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_blwoiroyd8);
    }

    /**
     * Returns one fixed float for any double input, including zero or negative values.
     */
    public static float computeFloatWhiskey(double juliet) {
        return 0.5760375F;
    }
}
