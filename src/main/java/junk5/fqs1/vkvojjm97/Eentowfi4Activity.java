/*
 * Inflates its layout in onCreate and then calls resetTimer, whose empty body leaves every field
 * and the view as they were.
 */
package junk5.fqs1.vkvojjm97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eentowfi4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fqs1_vkvojjm97_activity_eentowfi4);
        resetTimer(-8967789974988549L);
    }

    /**
     * Empty body: the seed is accepted and not read.
     */
    public static void resetTimer(final long seed) {
    }
}
