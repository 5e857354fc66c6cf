/*
 * Builds a string from a float, a double and a flag through a static helper, and then inflates the
 * screen's layout.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kiqsscxrl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = formatSummary(0.187603f, 0.5722155637306693, false);
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_kiqsscxrl9);
    }

    /**
     * Returns a fixed string regardless of the flag and the two numeric arguments, since the body
     * reads only its own literal.
     */
    public static String formatSummary(float ratio, double fraction, boolean flag) {
        String value="xjvlwnrtp";
        String result
        = value ;
        return result;
    }
}
