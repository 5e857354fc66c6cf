/*
 * Screen that shows its layout on creation and then calls a parameterless helper returning a
 * constant double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_svjxjylc5);
        // The double is not assigned anywhere.
        calculate();
    }

    // Returns a fixed value.
    public static double calculate() {
        return 0.5228467601230199;
    }


}
