/*
 * Screen that invokes a helper returning a fixed double while being created, then inflates its one
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, double and int passed in are ignored, and nothing reads the double
        // returned.
        calculate(false, 0.45710993552848633, -2071665177);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_vkxpfg6);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double calculate(boolean flag, double value, int number) {
        return 0.3857864496051695;
    }


}
