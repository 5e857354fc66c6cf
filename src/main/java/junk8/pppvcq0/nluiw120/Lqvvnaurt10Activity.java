/*
 * An Android screen that calls a static int helper with two floats and an int, then shows its
 * layout resource.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lqvvnaurt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt23(0.7537629f, 38486078, 0.90585804f);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_lqvvnaurt10);
    }

    /**
     * Returns one negative int constant; none of the arguments affects the result.
     */
    static public int computeInt23(float floatValue, int intValue, float otherFloatValue) {
        return -1108806775;
    }
}
