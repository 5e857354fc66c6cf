/*
 * onCreate calls super.onCreate first, as Activity requires, then runs a static helper and
 * inflates this screen's layout.
 */
package junk8.umacdx1.ktckd66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hqrmino8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTiming(339767847409604346L, 5101533894359846546L, -1797012832, 1170123741281275402L);

        setContentView(R.layout.junk8_umacdx1_ktckd66_activity_hqrmino8);
    }

    /**
     * Has no statements, so none of its four arguments is read and the call changes no state.
     */
    public static void applyTiming(long offset, long jitter, int mode, long seed) {

    }
}
