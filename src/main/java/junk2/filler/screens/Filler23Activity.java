/*
 * Screen that calls a four-argument helper returning false while being created, then inflates its
 * single layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A long, a double, an int and a second double go in, and only an ignored false comes
        // back, so nothing else changes.
        calculate(7360688729191725077L, 0.0447054355225972, -2111097022, 0.25648693927633104);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_qeenhamtb23);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean calculate(long seed, double value, int number, double secondValue) {
        return false;
    }


}
