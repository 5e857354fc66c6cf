/*
 * Before inflating its layout, onCreate calls computeTotal with a ratio, flag, factor and count;
 * the long result is not stored, so the screen depends only on the layout.
 */
package junk5.dtgung3.ylxsnr136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tjynnoto10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.947544365782609D, true, 0.8397029F, 1511709247);

        setContentView(R.layout.junk5_dtgung3_ylxsnr136_activity_tjynnoto10);
    }

    /**
     * Returns one fixed long regardless of its four arguments.
     */
    public static long computeTotal(final double ratio, final boolean flag, final float factor,
            final int count) {
        return 285730222228132774L;
    }
}
