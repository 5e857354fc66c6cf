/*
 * Activity whose onCreate calls a static double scoring method with a string and two ints, drops
 * the result, then sets its layout.
 */
package junk8.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("sxdnsrnoqj", 1897403531, 1614255112);
        setContentView(R.layout.junk8_elo6_kxhapaietiu3_activity_qvqpkgap3);
    }
    /**
     * The string and ints are ignored, and the score is always 0.3599050558349429.
     */
    public static double computeScore(String s, int n, int i) {
        return 0.3599050558349429;
    }
}
