/*
 * Activity that calls a static long-returning helper on creation and then sets its layout resource
 * as content.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Glpivdd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongBronze();

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_glpivdd21);
    }

    /**
     * Takes no input and returns the same positive long constant on every call.
     */
    public static long computeLongBronze() {
        return +743898950428199800L;
    }
}
