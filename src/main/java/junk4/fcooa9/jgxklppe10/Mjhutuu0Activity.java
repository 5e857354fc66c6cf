/*
 * Runs a counting helper with three ints and a double during onCreate, then inflates the layout
 * for the screen.
 */
package junk4.fcooa9.jgxklppe10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mjhutuu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-156600232, 551047931, -1907743791, 0.04249048087019247);
        setContentView(R.layout.junk4_fcooa9_jgxklppe10_activity_mjhutuu0);
    }

    /**
     * None of count, score, counter or delta is used, so the int literal returned never varies.
     */
    public static int computeCount(int count, int score, int counter, double delta) {
        int total = 1157310450;
        return total;
    }
}
