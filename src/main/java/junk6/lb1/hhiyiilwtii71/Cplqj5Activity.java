/*
 * Activity that passes a string to a static float helper on creation and then sets its layout as
 * content.
 */
package junk6.lb1.hhiyiilwtii71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cplqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatIndia("mdwf");

        
        setContentView(R.layout.junk6_lb1_hhiyiilwtii71_activity_cplqj5);
    }

    /**
     * Returns one fixed float for any string argument, null included.
     */
    public static float computeFloatIndia(String omegaWigwag) {
        return 0.043069184F;
    }
}
