/*
 * Screen that calls a four-argument helper that always returns true, then shows its layout; it
 * keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so no branch of onCreate follows from it.
        calculate(0.28335612238042795, -636202156, 0.3558669f, false);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_vfpbm19);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean calculate(double value, int number, float ratio, boolean flag) {
        return true;
    }


}
