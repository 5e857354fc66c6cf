/*
 * An Android screen that, when created, calls a static helper and then shows its layout resource.
 */
package junk8.opee0.fpmupg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ascmhmgw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat01(0.6167388980588037, 0.580401741898268);
        setContentView(R.layout.junk8_opee0_fpmupg115_activity_ascmhmgw10);
    }

    /**
     * Ignores both arguments and returns the same float constant on every call.
     */
    static public float computeFloat01(double doubleValue, double otherDoubleValue) {
        return 0.9742945f;
    }
}
