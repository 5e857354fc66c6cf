/*
 * Shows a fixed layout on creation, after calling compute with a constant long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1307870653197118620L);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_diijml11);
    }

    /**
     * Returns the same float whatever value is passed.
     */
    public static float compute(long value){
        return 0.920504f;
    }
}
