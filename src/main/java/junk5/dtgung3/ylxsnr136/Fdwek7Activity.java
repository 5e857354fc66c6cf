/*
 * Displays one layout after calling buildLabel once in onCreate; the returned string is not kept,
 * so only the layout shapes the screen.
 */
package junk5.dtgung3.ylxsnr136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fdwek7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5365668710648755553L, false, 0.59523374F);

        setContentView(R.layout.junk5_dtgung3_ylxsnr136_activity_fdwek7);
    }

    /**
     * Returns the same literal string for any seed, flag or factor.
     */
    public static String buildLabel(final long seed, final boolean flag, float factor) {
        return "bijhensqd";
    }
}
