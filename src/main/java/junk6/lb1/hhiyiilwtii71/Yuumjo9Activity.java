/*
 * Activity that passes an int, a long and a double to a static boolean helper on creation, then
 * sets its layout.
 */
package junk6.lb1.hhiyiilwtii71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yuumjo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanTango(-623120332, -2968111011592525908L, 0.41591779772105464);

        
        setContentView(R.layout.junk6_lb1_hhiyiilwtii71_activity_yuumjo9);
    }

    /**
     * Returns true for every combination of the three numeric arguments, whatever their sign or
     * size.
     */
    public static boolean computeBooleanTango(int wigwagEcho, long charlieEcho, double alphaKilo) {
        return true;
    }
}
