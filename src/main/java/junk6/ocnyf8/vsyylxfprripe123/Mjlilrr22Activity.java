/*
 * Activity that hands a float, a long and an int to a static helper during creation, then sets its
 * layout resource.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mjlilrr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyJungle(0.8551987F, 2560474690942129440L, 1031420960);

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_mjlilrr22);
    }

    /**
     * The body is empty, so the three numeric arguments change no state and produce nothing.
     */
    public static void applyJungle(float tangoJuliet, long indiaGranite, int xrayOmega) {

    }
}
