/*
 * Screen that calls a helper returning a fixed string during creation, then sets its content to
 * one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, so the float and the two booleans influence nothing on
        // screen.
        calculate(0.20230997f, false, true);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_itgpbx20);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String calculate(float ratio, boolean flag, boolean secondFlag) {
        return "qnihabyh";
    }


}
