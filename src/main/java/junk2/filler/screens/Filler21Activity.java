/*
 * Screen that shows its layout on creation and afterwards calls a helper that returns a constant
 * int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_lvgtk21);
        // Placed after setContentView, but the helper has no side effects, so its position does
        // not affect the view.
        calculate(2108304903, false);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int calculate(int number, boolean flag) {
        return 1806602581;
    }


}
