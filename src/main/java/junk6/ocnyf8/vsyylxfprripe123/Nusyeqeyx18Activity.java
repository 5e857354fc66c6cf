/*
 * Activity that calls a static long-returning helper on creation and then sets its layout resource
 * as content.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nusyeqeyx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongLantern();

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_nusyeqeyx18);
    }

    /**
     * Takes no arguments and returns one fixed positive long on every call.
     */
    public static long computeLongLantern() {
        return +3081650140634171092L;
    }
}
