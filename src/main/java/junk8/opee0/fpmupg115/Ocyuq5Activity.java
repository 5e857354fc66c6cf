/*
 * During creation this Android screen calls a static helper with a short text and then inflates
 * its layout.
 */
package junk8.opee0.fpmupg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ocyuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong07("lifr");
        setContentView(R.layout.junk8_opee0_fpmupg115_activity_ocyuq5);
    }

    /**
     * The text is not read, so null or empty input still yields the same long.
     */
    static public long computeLong07(String text) {
        return 4933197784472161521L;
    }
}
