/*
 * Computes an int from three floats via a static helper before setting the activity's layout.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Njvgtiko13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = computeScore(0.9885917f, 0.6093552f, 0.22988033f);
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_njvgtiko13);
    }

    /**
     * Returns a fixed positive int; the three ratios are not combined, so no rounding or
     * float-to-int conversion happens.
     */
    public static int computeScore(float ratio, float secondRatio, float thirdRatio) {
        int value=602455528;
        int result
        = value ;
        return result;
    }
}
