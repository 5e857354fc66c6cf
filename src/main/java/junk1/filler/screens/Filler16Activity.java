/*
 * Shows a fixed layout on creation, after calling compute with two doubles and a text.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6541061275700808,0.7701988905025501,"nhroebgdjw");
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_vtjgbehs16);
    }

    /**
     * Ignores ratio, weight and text, returning the same double on every call.
     */
    public static double compute(double ratio, double weight, String text){
        return 0.23569102305112322;
    }
}
