/*
 * Shows a fixed layout on creation, after calling compute with two ints, a float and a flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1551092056,0.10202354f,false,18941142);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_qmtklxve14);
    }

    /**
     * Returns a fixed float; number, factor, flag and count are all ignored.
     */
    public static float compute(int number, float factor, boolean flag, int count){
        return 0.8787052f;
    }
}
