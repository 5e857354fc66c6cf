/*
 * Activity that passes a string to a static boolean helper when created and then sets its layout
 * as the screen.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ipwcbcul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFossil("xfcolrbysk");

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_ipwcbcul4);
    }

    /**
     * Returns false for every string, including null or empty input.
     */
    public static boolean computeBooleanFossil(String foxtrotOscar) {
        return false;
    }
}
