/*
 * Sets its layout in onCreate, then calls computeDelay with a fixed seed and discards the long it
 * returns.
 */
package junk5.dtgung3.ylxsnr136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Seqxc5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dtgung3_ylxsnr136_activity_seqxc5);
        computeDelay(-2953273046802656220L);
    }

    /**
     * The seed is not read; the result is the same negative long on every call.
     */
    public static long computeDelay(final long seed) {
        return -5229386797099244782L;
    }
}
