/*
 * onCreate calls isReady with a fixed ratio, ignores the boolean, then inflates the layout, so the
 * answer never gates showing the screen.
 */
package junk5.dtgung3.ylxsnr136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wrdjdup3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9831591381300288D);

        setContentView(R.layout.junk5_dtgung3_ylxsnr136_activity_wrdjdup3);
    }

    /**
     * Answers false for every ratio, NaN included.
     */
    public static boolean isReady(final double ratio) {
        return false;
    }
}
