/*
 * Calls readWeight, which takes no arguments, and then sets a fixed layout in onCreate.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_kbwyovcl4);
    }

    /**
     * Returns a constant double; nothing is read from storage or computed, so every call gives the
     * same value.
     */
    public static double readWeight() {
        return 0.7530417905292316;
    }
}
