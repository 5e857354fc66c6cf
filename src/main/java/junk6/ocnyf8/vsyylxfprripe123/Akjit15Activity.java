/*
 * Activity that passes three floats to a static string helper during creation and then inflates
 * its layout resource.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Akjit15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringUniform(0.50814307F, 0.8954072F, 0.35623354F);

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_akjit15);
    }

    /**
     * Returns the same short string literal for any three floats, so the inputs never change the
     * result.
     */
    public static String computeStringUniform(float papaAlpha, float lima, float xrayAlpha) {
        return "ygd";
    }
}
