/*
 * After setContentView inflates the layout, onCreate calls computeWeight with a fixed count and
 * drops the float it returns.
 */
package junk5.dtgung3.ylxsnr136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vvmryytey11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dtgung3_ylxsnr136_activity_vvmryytey11);
        computeWeight(1777371949);
    }

    /**
     * Any count, zero or negative included, yields the same float.
     */
    public static float computeWeight(final int count) {
        return 0.41356122F;
    }
}
