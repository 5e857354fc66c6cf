/*
 * Screen that, on creation, calls a helper returning a constant float and then shows one layout
 * resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, the float and the two long arguments are never stored, and nothing reads the
        // float result.
        calculate(1269239872, 0.4162392f, 5666110095014778683L, -3562120748696014015L);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_wsymgesx24);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float calculate(int number, float ratio, long seed, long secondSeed) {
        return 0.39017445f;
    }


}
