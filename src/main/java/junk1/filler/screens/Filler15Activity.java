/*
 * Shows a fixed layout on creation, after calling compute with an int, a short text and a flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(87385068,"hkqn",true);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_ppjcohevp15);
    }

    /**
     * Returns one fixed double; text may be null since it is never read.
     */
    public static double compute(int number, String text, boolean flag){
        return 0.7296374470141949;
    }
}
