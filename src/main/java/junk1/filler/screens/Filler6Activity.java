/*
 * Shows a fixed layout on creation, after calling compute with a short text.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("xsmtyk");
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_gyrvr6);
    }

    /**
     * Returns a fixed double; text is never read, so a null argument is accepted.
     */
    public static double compute(String text){
        return 0.6692989121294494;
    }
}
