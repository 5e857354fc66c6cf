/*
 * This Android screen calls a static float helper with a long, a float and a double, then inflates
 * its layout resource.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Puird1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat28(6699264695956916158L, 0.55693966f, 0.7648534403547838);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_puird1);
    }

    /**
     * Returns one float constant whatever the three numbers are.
     */
    static public float computeFloat28(long longValue, float floatValue, double doubleValue) {
        return 0.39038175f;
    }
}
