/*
 * Shows one screen. onCreate calls a static helper with a double, a float and two strings, then
 * inflates its layout.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Reuyvwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTextPair(0.6063786058955882,0.2951178F,"xqp","yfylocu");
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_reuyvwd10);
    }
    /**
     * Reads none of its parameters, so either string may be null or empty and it still returns the
     * same float.
     */
    public static float computeFloatFromTextPair(double value,float factor,String first,String second) {
         return 0.37195814F;
    }
}
