/*
 * Shows a fixed layout on creation, then calls compute with a constant ratio.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_morblwq10);
        compute(0.8431711386825923);
    }

    /**
     * Takes no action; ratio is not read and nothing is returned.
     */
    public static void compute(double ratio){
        ;
    }
}
