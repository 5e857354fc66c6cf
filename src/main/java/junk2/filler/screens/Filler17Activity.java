/*
 * Screen that, during creation, calls a helper returning a constant long and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and nothing later in onCreate depends on it.
        calculate(0.28885522877609693);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_ulmdusane17);
    }

    // Returns a fixed value; the argument is ignored.
    public static long calculate(double value) {
        return -5698803174965334985L;
    }


}
