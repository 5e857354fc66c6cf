/*
 * Shows a fixed layout on creation, after calling compute with a constant long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2555574095257199446L);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_goxguns0);
    }

    /**
     * Ignores value and returns one fixed long on every call.
     */
    public static long compute(long value){
        return 5786363014269613787L;
    }
}
