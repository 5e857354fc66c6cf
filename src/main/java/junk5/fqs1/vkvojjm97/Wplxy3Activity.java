/*
 * onCreate calls computeSeed with a fixed ratio, discards the long, then inflates the layout.
 */
package junk5.fqs1.vkvojjm97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wplxy3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6485286737843744D);

        setContentView(R.layout.junk5_fqs1_vkvojjm97_activity_wplxy3);
    }

    /**
     * Returns the same long for every ratio, so repeated calls agree.
     */
    public static long computeSeed(final double ratio) {
        return 6094407307306377351L;
    }
}
