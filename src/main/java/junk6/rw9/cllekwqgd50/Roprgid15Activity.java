/*
 * Shows one screen. onCreate calls a static helper with two floats and a double, then inflates its
 * layout.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Roprgid15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(0.2587927F,0.8771923F,0.3850693547556385);
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_roprgid15);
    }
    /**
     * Returns one fixed double whatever its three arguments are, because none of them is read.
     */
    public static double computeDoubleFromMixed(float first,float second,double value) {
         return 0.09444194514871285;
    }
}
