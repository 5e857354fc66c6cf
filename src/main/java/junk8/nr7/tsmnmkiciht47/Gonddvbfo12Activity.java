/*
 * Passes a flag and three fixed doubles to a static configuration hook before inflating this
 * screen's layout on creation.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gonddvbfo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyConfig(false, 0.8157993343655597d, 0.021115074683062174d, 0.06383717702646297d);
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_gonddvbfo12);
    }

    
/**
 * Reads none of its arguments and changes no state, so the call has no effect on the screen.
 */
public static void applyConfig(boolean enabled, double progress, double amount, double zoom) {
}

}
