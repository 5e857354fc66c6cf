/*
 * Screen that sets its layout on creation and then calls a helper returning a constant string,
 * keeping no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_vnsxca10);
        // Runs after setContentView, but because the helper touches nothing, its order relative to
        // the layout call does not matter.
        calculate(0.8357320623527857, "hwhpgt");
    }

    // Returns a fixed value; the arguments are ignored.
    public static String calculate(double value, String text) {
        return "qtapbubfy";
    }


}
