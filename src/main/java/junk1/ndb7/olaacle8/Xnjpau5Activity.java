/*
 * Shows this activity's layout, then checks thresholdPassed with a fixed key, ratio and flag.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xnjpau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_xnjpau5);
        boolean passed = thresholdPassed(-2547575182661894907L, 0.7943385311376083, false);
    }

    /**
     * Returns false whatever key, ratio and flag hold; no comparison against a threshold is made.
     */
    public static boolean thresholdPassed(long key, double ratio, boolean flag) {
        return false;
    }
}
