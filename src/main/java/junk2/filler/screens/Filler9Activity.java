/*
 * Screen that shows one layout on creation and then calls a helper that returns a fixed int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_lypcg9);
        // Runs after setContentView, and the negative argument is neither checked nor stored; the
        // result is dropped.
        calculate(-1701764685);
    }

    // Returns a fixed value; the argument is ignored.
    public static int calculate(int number) {
        return 173367923;
    }


}
