/*
 * Creates a screen by calling a scale helper with two doubles, a boolean and a string, then
 * inflating the layout.
 */
package junk4.fcooa9.jgxklppe10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mqbcsmsxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6436495966287505, 0.5048089845248032, true, "rgqwmawqy");
        setContentView(R.layout.junk4_fcooa9_jgxklppe10_activity_mqbcsmsxc4);
    }

    /**
     * The four parameters are ignored; whatever offset, error, info or value hold, the same float
     * literal is returned.
     */
    public static float computeScale(double offset, double error, boolean info, String value) {
        float factor = 0.33942014F;
        return factor;
    }
}
