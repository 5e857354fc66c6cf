/*
 * Inflates this screen's layout and then obtains a long from a static helper given two floats and
 * a negative int.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Slnegvw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_slnegvw0);
        long duration = computeDuration(0.68614423f, 0.78070766f, -1803145861);
    }

    /**
     * Returns a fixed positive long; the negative count passed by onCreate has no effect because
     * no argument is read.
     */
    public static long computeDuration(float ratio, float secondRatio, int count) {
        long value=3401919367318803930L;
        long result
        = value ;
        return result;
    }
}
