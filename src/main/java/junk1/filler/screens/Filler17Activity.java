/*
 * Shows a fixed layout on creation, after calling compute with a short text.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("vtven");
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_bmlmsd17);
    }

    /**
     * Does nothing; the text argument is never read, so null is accepted.
     */
    public static void compute(String text){
        ;
    }
}
