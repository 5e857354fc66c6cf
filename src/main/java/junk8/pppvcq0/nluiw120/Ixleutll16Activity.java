/*
 * An Android screen that calls a parameterless static float helper during creation before
 * inflating its layout.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ixleutll16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat20();
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_ixleutll16);
    }

    /**
     * Always returns the same float, as it has no inputs or state.
     */
    static public float computeFloat20() {
        return 0.45604986f;
    }
}
