/*
 * onCreate performs the base setup, calls computeFactor once and drops its float, then inflates
 * this activity's layout as the content view.
 */
package junk5.dtgung3.ylxsnr136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vsnasum4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8431284F, -873771324, 6138734640443955886L);

        setContentView(R.layout.junk5_dtgung3_ylxsnr136_activity_vsnasum4);
    }

    /**
     * The incoming factor is neither read nor scaled; a fixed float comes back.
     */
    public static float computeFactor(final float factor, final int count, final long seed) {
        return 0.93659776F;
    }
}
