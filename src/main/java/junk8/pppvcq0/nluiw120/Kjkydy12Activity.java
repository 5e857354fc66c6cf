/*
 * This Android screen calls a static boolean helper with one float during creation and then
 * inflates its layout.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kjkydy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean22(0.65825915f);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_kjkydy12);
    }

    /**
     * The float is never read, so the answer is false for any value.
     */
    static public boolean computeBoolean22(float floatValue) {
        return false;
    }
}
