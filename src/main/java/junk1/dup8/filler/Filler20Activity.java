/*
 * Activity that calls a static float helper with two longs, a flag and a string, drops the result,
 * then inflates its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler20Activity.computeWeight(-7667988585711886761L, false, "pxdhv", -6113373161848651087L);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_mnenfec20);
    }

    /**
     * Returns a fixed float and reads none of the arguments.
     */
    public static float computeWeight(long first, boolean flag, String text, long second) {
        return 0.85688984f;
    }
}
