/*
 * When created, this screen calls a static float helper with two integers and then inflates its
 * layout.
 */
package junk8.opee0.fpmupg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wfjoywum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat11(-125500547, -613428336);
        setContentView(R.layout.junk8_opee0_fpmupg115_activity_wfjoywum8);
    }

    /**
     * Neither integer affects the result, so no input, negative or extreme, changes the returned
     * float or makes the call throw.
     */
    static public float computeFloat11(int intValue, int otherIntValue) {
        return 0.43357527f;
    }
}
