/*
 * Shows a fixed layout on creation, after calling compute with four constant arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.8534623953009156,-1342774029,"nbrfedwwrr");
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_bagbb12);
    }

    /**
     * None of the four parameters is read, so a null text is accepted and the same string comes
     * back each time.
     */
    public static String compute(boolean flag, double ratio, int number, String text){
        return "kdwj";
    }
}
