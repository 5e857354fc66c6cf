/*
 * Screen that, on creation, calls a static helper returning false and then displays one layout; it
 * holds no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is dropped, so running the helper has no effect on what is shown.
        calculate(3768432857870527113L, true, true);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_nqwgpebua0);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean calculate(long seed, boolean flag, boolean secondFlag) {
        return false;
    }


}
