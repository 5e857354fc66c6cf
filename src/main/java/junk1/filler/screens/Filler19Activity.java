/*
 * Shows a fixed layout on creation, after calling compute with a long, a flag and a ratio.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3343506972345655651L,false,0.7871254085420776);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_cexlkioy19);
    }

    /**
     * Reads none of value, flag or ratio, so the returned long is the same each call.
     */
    public static long compute(long value, boolean flag, double ratio){
        return -3425879525476903145L;
    }
}
