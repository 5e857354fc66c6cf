/*
 * onCreate chains to the base Activity, calls a static helper, then inflates this screen's layout.
 */
package junk8.umacdx1.ktckd66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Csnwhsnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.36547333f, false, -378632182, -6930059183667989799L);

        setContentView(R.layout.junk8_umacdx1_ktckd66_activity_csnwhsnc5);
    }

    /**
     * Ignores all four arguments and always returns the same float constant.
     */
    public static float computeRatio(float value, boolean flag, int count, long stamp) {
        return 0.9405377f;
    }
}
