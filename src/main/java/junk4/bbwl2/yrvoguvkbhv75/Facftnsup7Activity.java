/*
 * Inflates the screen's layout when the activity is created, first running a static counting
 * helper whose returned int onCreate ignores.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Facftnsup7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-841535034, false, false);
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_facftnsup7);
    }

    /**
     * None of seed, verbose or extra affects the result; every call yields the same int literal.
     */
    public static int computeCount(int seed, boolean verbose, boolean extra) {
        int total = 1689756826;
        return total;
    }
}
