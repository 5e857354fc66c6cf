/*
 * Screen that, when created, calls a one-argument helper returning a constant int and then sets
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the true argument has no effect.
        calculate(true);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_qxediox8);
    }

    // Returns a fixed value; the argument is ignored.
    public static int calculate(boolean flag) {
        return -459693164;
    }


}
