/*
 * An Android screen that calls a no-argument static helper during creation before showing its
 * layout.
 */
package junk8.opee0.fpmupg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nxdvj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble06();
        setContentView(R.layout.junk8_opee0_fpmupg115_activity_nxdvj7);
    }

    /**
     * Takes no input and returns the same double constant every time.
     */
    static public double computeDouble06() {
        return 0.11611757628826347;
    }
}
