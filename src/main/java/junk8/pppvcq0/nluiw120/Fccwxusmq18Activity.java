/*
 * Creating this Android screen calls a static boolean helper with a flag, an int and a float, then
 * inflates its layout.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fccwxusmq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean17(false, 2142663251, 0.34837115f);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_fccwxusmq18);
    }

    /**
     * Returns true for every input; the false flag passed in has no influence.
     */
    static public boolean computeBoolean17(boolean flag, int intValue, float floatValue) {
        return true;
    }
}
