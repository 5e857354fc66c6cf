/*
 * During onCreate, calls blendLevel with a double, a false flag and a long seed, then inflates a
 * fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5335972243187611, false, 2447243674435596346L);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_rrbptnkc7);
    }

    /**
     * Returns a constant double; no blending of value with seed occurs and the flag selects no
     * branch.
     */
    public static double blendLevel(double value, boolean flag, long seed) {
        return 0.8505067583404663;
    }
}
