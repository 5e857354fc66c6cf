/*
 * An Android screen that inflates its layout before calling a static boolean helper with a double,
 * a float and a long.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bvbtba15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_bvbtba15);
        computeBoolean12(0.8010430506732461, 0.24491495f, 6513604921552532452L);
    }

    /**
     * None of the three arguments is read, and the result is false on every call.
     */
    static public boolean computeBoolean12(double doubleValue, float floatValue, long longValue) {
        return false;
    }
}
