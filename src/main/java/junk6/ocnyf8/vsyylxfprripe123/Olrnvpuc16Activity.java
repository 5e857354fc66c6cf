/*
 * Activity that passes a flag to a static string helper during creation and then inflates its own
 * layout resource.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Olrnvpuc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringMagnet(true);

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_olrnvpuc16);
    }

    /**
     * Returns the same string literal whether uniformTango is true or false.
     */
    public static String computeStringMagnet(boolean uniformTango) {
        return "emrysri";
    }
}
