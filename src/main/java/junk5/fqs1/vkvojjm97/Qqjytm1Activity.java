/*
 * Sets the layout in onCreate, then calls computeLevel with a count, factor and ratio, keeping
 * none of its float result.
 */
package junk5.fqs1.vkvojjm97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qqjytm1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fqs1_vkvojjm97_activity_qqjytm1);
        computeLevel(1093937675, 0.02998352F, 0.710340654723026D);
    }

    /**
     * Returns one constant float regardless of count, factor or ratio.
     */
    public static float computeLevel(final int count, final float factor, final double ratio) {
        return 0.4775836F;
    }
}
