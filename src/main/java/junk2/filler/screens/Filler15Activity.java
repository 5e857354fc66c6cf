/*
 * Screen that, on creation, invokes a helper returning a constant float and then displays one
 * layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A string literal is passed, so the helper never gets null from this call; its float
        // result is thrown away.
        calculate("nietj", false, -6902500919705542804L);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_kalwovd15);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float calculate(String text, boolean flag, long seed) {
        return 0.47388107f;
    }


}
