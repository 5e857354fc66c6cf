/*
 * An Android screen that calls a static float helper with a double and a long before setting its
 * layout.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hhwpyvxqm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat18(0.736509812870739, -4627529627454480744L);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_hhwpyvxqm7);
    }

    /**
     * Neither argument is read, and the method returns the same float constant on each call.
     */
    static public float computeFloat18(double doubleValue, long longValue) {
        return 0.88748115f;
    }
}
