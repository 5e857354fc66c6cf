/*
 * Screen that calls a parameterless helper returning a fixed float on creation, then displays its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded.
        calculate();
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_ukbgjx25);
    }

    // Returns a fixed value.
    public static float calculate() {
        return 0.48279482f;
    }


}
