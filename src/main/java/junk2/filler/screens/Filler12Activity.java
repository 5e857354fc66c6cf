/*
 * Screen that calls a helper returning a constant double, then shows its layout; it has no fields
 * and handles no input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, and the call cannot fail or alter the activity.
        calculate(true, "byhh");
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_lgmfd12);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double calculate(boolean flag, String text) {
        return 0.8911003697303826;
    }


}
