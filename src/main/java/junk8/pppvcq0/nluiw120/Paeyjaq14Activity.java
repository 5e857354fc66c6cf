/*
 * An Android screen that calls a static int helper with one double and then sets its content view.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Paeyjaq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt27(0.6994855131529333);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_paeyjaq14);
    }

    /**
     * The double is ignored, and every call returns the same negative int.
     */
    static public int computeInt27(double doubleValue) {
        return -1790988304;
    }
}
