/*
 * Inflates the layout first and then computes an int from a static helper; the helper reads no
 * views, so running it after setContentView has no effect on the screen.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Akcxu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_akcxu5);
        int steps = countSteps(true, 0.5486764f, 0.31008887f);
    }

    /**
     * Yields a fixed positive int; the flag and both ratios are not read.
     */
    public static int countSteps(boolean flag, float ratio, float secondRatio) {
        int value=264880674;
        int result
        = value ;
        return result;
    }
}
