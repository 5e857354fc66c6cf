/*
 * Creating this Android screen calls a static double helper with a float, a flag and a text, then
 * shows its layout.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qftjqvnls3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble29(0.8409246f, false, "owa");
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_qftjqvnls3);
    }

    /**
     * The result is a fixed double, and none of the inputs is read.
     */
    static public double computeDouble29(float floatValue, boolean flag, String text) {
        return 0.37600248471216335;
    }
}
