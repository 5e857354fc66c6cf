/*
 * Asks a static helper for a long from a string and a count, then sets this activity's content
 * view.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rqrirr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long code = parseCode("upmmhamuw", 96738080);
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_rqrirr3);
    }

    /**
     * Returns a fixed long; the text is never parsed or read, so a null or malformed string still
     * gives the same value.
     */
    public static long parseCode(String text, int count) {
        long value=4245211709191479299L;
        long result
        = value ;
        return result;
    }
}
