/*
 * Activity that passes a flag, a double and a long to a static long helper on creation, then shows
 * its layout.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fvarviqma23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongAmber(false, 0.9636635399139236, 5972137043764757979L);

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_fvarviqma23);
    }

    /**
     * Returns one fixed negative long whatever the three arguments hold, so the inputs never
     * change the result.
     */
    public static long computeLongAmber(boolean quebecEcho, double golfLima, long quebecQuebec) {
        return -5523378707709108836L;
    }
}
