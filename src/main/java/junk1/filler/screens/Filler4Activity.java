/*
 * Shows a fixed layout on creation, after calling compute with a constant long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6383652988907146092L);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_bxsgw4);
    }

    /**
     * Returns true for any value, whether negative, zero or positive.
     */
    public static boolean compute(long value){
        return true;
    }
}
