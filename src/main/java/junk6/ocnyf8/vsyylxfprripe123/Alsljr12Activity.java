/*
 * Activity that calls a static long helper with a flag on creation and then sets its layout as
 * content.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Alsljr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongVictor(true);

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_alsljr12);
    }

    /**
     * Returns the same positive long constant whether alphaBravo is true or false.
     */
    public static long computeLongVictor(boolean alphaBravo) {
        return +19393408639140619L;
    }
}
