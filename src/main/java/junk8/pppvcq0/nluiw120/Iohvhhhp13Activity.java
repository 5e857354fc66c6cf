/*
 * During creation this Android screen calls a static void helper with an int and then shows its
 * layout.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iohvhhhp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStep19(-571648783);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_iohvhhhp13);
    }

    /**
     * The body is empty, so the int is ignored and no state changes.
     */
    static public void prepareStep19(int intValue) {
    }
}
