/*
 * Activity that calls a static long-returning helper during creation and then sets its layout as
 * the screen content.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ftuaf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongZulu();

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_ftuaf7);
    }

    /**
     * Takes no arguments and returns one fixed negative long on every call.
     */
    public static long computeLongZulu() {
        return -1011783903355887122L;
    }
}
