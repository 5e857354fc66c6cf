/*
 * Activity that sets its layout first and then calls a static boolean helper as the last step of
 * creation.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Otflovp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_otflovp14);
        // The call runs after setContentView, so the layout is already set when it executes.
        computeBooleanNickel();
    }

    /**
     * Takes no input and returns true every time.
     */
    public static boolean computeBooleanNickel() {
        return true;
    }
}
