/*
 * Scores a fixed text with scoreText, then shows this activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oyqbwu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = scoreText("xedhvftf");
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_oyqbwu22);
    }

    /**
     * Returns a fixed float; the text is never dereferenced, so even null gives the same score.
     */
    public static float scoreText(String text) {
        return ((float) 0.97267956);
    }
}
