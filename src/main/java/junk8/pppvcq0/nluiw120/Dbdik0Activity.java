/*
 * This Android screen sets its layout and afterwards calls a static double helper with a float.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dbdik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_dbdik0);
        computeDouble15(0.46142477f);
    }

    /**
     * The float is ignored, so the returned double is the same for every input.
     */
    static public double computeDouble15(float floatValue) {
        return 0.6581220251592206;
    }
}
