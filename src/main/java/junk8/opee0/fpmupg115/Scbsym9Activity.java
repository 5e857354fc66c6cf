/*
 * This Android screen sets its layout first and then calls a static helper with two flags.
 */
package junk8.opee0.fpmupg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Scbsym9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opee0_fpmupg115_activity_scbsym9);
        computeLong09(true, true);
    }

    /**
     * Both flags are ignored, and the same negative long comes back on each call.
     */
    static public long computeLong09(boolean flag, boolean otherFlag) {
        return -1858028889725123152L;
    }
}
