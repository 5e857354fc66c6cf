/*
 * Screen that, when created, calls a helper that always yields true and then inflates a single
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the activity's behavior does not depend on it.
        calculate(69304538, 0.27958232f);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_juyrue13);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean calculate(int number, float ratio) {
        return true;
    }


}
