/*
 * An Android screen whose creation calls one static helper and then inflates its layout resource.
 */
package junk8.opee0.fpmupg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dfsnycafu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        computeFloat02(-7671837334420714248L, 0.9883322367105167, 0.4659027595037504);
        setContentView(R.layout.junk8_opee0_fpmupg115_activity_dfsnycafu6);
    }

    /**
     * Returns a fixed float whatever the three arguments are.
     */
    static public float computeFloat02(long longValue, double doubleValue, double otherDoubleValue) {
        return 0.15873235f;
    }
}
