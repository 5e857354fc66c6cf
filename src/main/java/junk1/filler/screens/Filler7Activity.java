/*
 * Shows a fixed layout on creation, after calling compute with a constant long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4952335857141347184L);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_vllnadd7);
    }

    /**
     * Gives back one float constant regardless of value, with no side effects.
     */
    public static float compute(long value){
        return 0.2006566f;
    }
}
