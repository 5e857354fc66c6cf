/*
 * Activity that calls a four-argument static string helper during creation and then sets its
 * layout as the screen.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Envertvjb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringXray(-428110382033944778L, -8367615660876762317L, -1935164909, false);

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_envertvjb0);
    }

    /**
     * Returns the same string literal for any pair of longs, any int and either flag, so the
     * inputs never affect the result.
     */
    public static String computeStringXray(long papaMike, long sigmaFoxtrot, int echoSierra, boolean juliet) {
        return "gdrt";
    }
}
