/*
 * Shows a fixed layout on creation, then calls compute with a text and a ratio.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_harkygx20);
        compute("fyapf",0.5731618826706956);
    }

    /**
     * Returns true for every input, including a null text, since neither argument is read.
     */
    public static boolean compute(String text, double ratio){
        return true;
    }
}
