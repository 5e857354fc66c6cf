/*
 * Screen that calls a helper returning a constant double on creation and then shows a single
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is a literal, so it is never null here, and the returned double is
        // dropped.
        calculate(0.49444607661346174, false, "uiqew");
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_lpelh7);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double calculate(double value, boolean flag, String text) {
        return 0.9704853221983585;
    }


}
