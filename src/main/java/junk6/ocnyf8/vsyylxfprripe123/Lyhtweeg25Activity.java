/*
 * Activity that passes an int and a flag to a static string helper on creation and then inflates
 * its layout.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lyhtweeg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringIsland(-2099435407, false);

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_lyhtweeg25);
    }

    /**
     * Returns the same string literal for every int value and for either state of the flag.
     */
    public static String computeStringIsland(int whiskeyOscar, boolean tangoFossil) {
        return "qviluqvwsx";
    }
}
