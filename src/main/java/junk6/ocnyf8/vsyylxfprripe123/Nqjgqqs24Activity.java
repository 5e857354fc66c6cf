/*
 * Activity that passes a double and a float to a static helper on creation and then shows its own
 * layout.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nqjgqqs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKayak(0.9712189023161611, 0.9208437F);

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_nqjgqqs24);
    }

    /**
     * The body is empty, so the call has no effect for any pair of numbers it receives.
     */
    public static void applyKayak(double mikeBravo, float wigwagJuliet) {

    }
}
