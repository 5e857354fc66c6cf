/*
 * Inflates its layout, then calls computeRate and drops the float it returns.
 */
package junk5.fqs1.vkvojjm97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mbctvapml0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fqs1_vkvojjm97_activity_mbctvapml0);
        computeRate();
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float computeRate() {
        return 0.7464387F;
    }
}
