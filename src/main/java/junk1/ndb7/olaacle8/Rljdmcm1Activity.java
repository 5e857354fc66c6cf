/*
 * Reads a tick count through countTicks, then shows this activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rljdmcm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticks = countTicks();
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_rljdmcm1);
    }

    /**
     * Returns a fixed long literal; no clock, counter or other state is consulted.
     */
    public static long countTicks() {
        return 6989337838918696229L;
    }
}
