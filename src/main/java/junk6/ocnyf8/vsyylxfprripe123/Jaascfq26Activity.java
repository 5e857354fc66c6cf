/*
 * Activity that passes a float to a static string-returning helper on creation and then shows its
 * layout resource.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jaascfq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringGranite(0.037862003F);

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_jaascfq26);
    }

    /**
     * Returns the same short string literal for any float, zero and negative values included.
     */
    public static String computeStringGranite(float whiskeyYankee) {
        return "cncv";
    }
}
