/*
 * Shows a fixed layout on creation, after calling compute with an int and a flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1010534306,false);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_nvtymt1);
    }

    /**
     * Returns one fixed double; number and flag have no effect on it.
     */
    public static double compute(int number, boolean flag){
        return 0.5607004569087931;
    }
}
