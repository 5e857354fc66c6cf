/*
 * Screen that calls a helper yielding a fixed double while being created, then shows a single
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the helper reads none of its inputs, so moving this call after
        // setContentView would change nothing.
        calculate(0.3802748257633375, 0.7024361419377253, false);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_yxprwy16);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double calculate(double value, double secondValue, boolean flag) {
        return 0.16187134434179773;
    }


}
