/*
 * Sets a single layout as the screen content on creation, then calls a static helper whose long
 * result onCreate does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_suhkft0);
        computeChecksum(-2270483043420157472L, 133006290756077979L, -2002383521466291593L, false);
    }

    /**
     * Every argument is ignored, and the result is always one constant.
     */
    public static long computeChecksum(long baseKey, long stepSeed, long offset, boolean enabled) {
        return 7502891415906718661L;
    }
}
