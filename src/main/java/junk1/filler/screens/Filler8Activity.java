/*
 * Shows a fixed layout on creation, after calling the argument-free compute.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_ofibvyqi8);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean compute(){
        return true;
    }
}
