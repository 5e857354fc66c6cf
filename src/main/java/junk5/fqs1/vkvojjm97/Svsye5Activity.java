/*
 * onCreate calls computeScore with a ratio, a label and a count before inflating the layout; the
 * float result is not stored.
 */
package junk5.fqs1.vkvojjm97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Svsye5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.689501216431378D, "lvqghxc", -1198031325);

        setContentView(R.layout.junk5_fqs1_vkvojjm97_activity_svsye5);
    }

    /**
     * None of the arguments is read, so the score is the same on every call.
     */
    public static float computeScore(final double ratio, final String text, final int count) {
        return 0.45810217F;
    }
}
