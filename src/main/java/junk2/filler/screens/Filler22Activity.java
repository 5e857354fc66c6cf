/*
 * Screen that runs a helper returning a fixed string when created, then displays one layout
 * resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and neither the long nor the boolean argument is kept.
        calculate(-6749685382002711609L, true);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_tpocjfi22);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String calculate(long seed, boolean flag) {
        return "rfg";
    }


}
