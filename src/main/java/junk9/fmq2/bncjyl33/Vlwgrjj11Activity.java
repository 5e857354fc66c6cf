/*
 * Passes a string and three numbers to a static check, then shows this screen's layout; the check
 * reads no activity state.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vlwgrjj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean match = checkMatch("yyufqflat", 0.07775286616721755, -129215897592408823L,
                477561224);
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_vlwgrjj11);
    }

    /**
     * Reports false for every input because the result comes only from a literal; the text,
     * fraction, number and count are never compared, so no argument can make it return true.
     */
    public static boolean checkMatch(String text, double fraction, long number,
            int count) {
        boolean value=false;
        boolean result
        = value ;
        return result;
    }
}
