/*
 * When this Android screen is created, it calls a static helper and then sets its content view
 * from a layout resource.
 */
package junk8.opee0.fpmupg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dpgoro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString03(false, 1429835133, "ejv");
        setContentView(R.layout.junk8_opee0_fpmupg115_activity_dpgoro4);
    }

    /**
     * Returns one fixed string; the flag, number and text are never read.
     */
    static public String computeString03(boolean flag, int intValue, String text) {
        return "dgbxe";
    }
}
