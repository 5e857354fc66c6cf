/*
 * onCreate calls computeLimit with a ratio and a label before setting the layout; the double it
 * returns is not kept.
 */
package junk5.fqs1.vkvojjm97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bdbuqd8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.16353468934361814D, "unrnvftc");

        setContentView(R.layout.junk5_fqs1_vkvojjm97_activity_bdbuqd8);
    }

    /**
     * Returns a fixed double; a null text would not fail because it is never read.
     */
    public static double computeLimit(final double ratio, final String text) {
        return 0.2474788002067715D;
    }
}
