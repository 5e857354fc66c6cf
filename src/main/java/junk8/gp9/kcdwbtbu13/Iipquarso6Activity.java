/*
 * Screen that asks a static helper for a scale factor before inflating its layout.
 */
package junk8.gp9.kcdwbtbu13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iipquarso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, false, true, -1502404173114972426L);
        setContentView(R.layout.junk8_gp9_kcdwbtbu13_activity_iipquarso6);

    }

    /**
     * None of the three flags or the seed reaches the result, which is one fixed float for every
     * input.
     */
    public static float scaleFactor(boolean first, boolean second, boolean third, long seed) {
        float factor =   0.6279428f;
        return factor;
	}
}
