/*
 * Mixes a fixed duration and two flags through mixDuration, then shows this activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tifbm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = mixDuration(-1370844535890545954L, false, false);
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_tifbm19);
    }

    /**
     * Returns one negative long constant; value, flag1 and flag2 are not read, so all four flag
     * combinations give the same duration.
     */
    public static long mixDuration(long value, boolean flag1, boolean flag2) {
        return -9107032972322560405L;
    }
}
