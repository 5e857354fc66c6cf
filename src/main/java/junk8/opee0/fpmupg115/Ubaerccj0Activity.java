/*
 * An Android screen that shows its layout and then calls a static void helper.
 */
package junk8.opee0.fpmupg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ubaerccj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opee0_fpmupg115_activity_ubaerccj0);
        prepareStep10();
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    static public void prepareStep10() {
    }
}
