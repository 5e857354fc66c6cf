/*
 * An Android screen that calls a static boolean helper during creation and then sets its content
 * view from its layout.
 */
package junk8.opee0.fpmupg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rnwgvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean08(0.20106242483028847, true, 2045704989);
        setContentView(R.layout.junk8_opee0_fpmupg115_activity_rnwgvq1);
    }

    /**
     * Returns false for every input; passing true for the flag does not change the outcome.
     */
    static public boolean computeBoolean08(double doubleValue, boolean flag, int intValue) {
        return false;
    }
}
