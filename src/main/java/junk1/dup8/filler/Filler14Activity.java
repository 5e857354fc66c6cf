/*
 * Activity that inflates its layout first and only afterwards calls a static helper, whose result
 * it drops.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_ymimlghjf14);
        Filler14Activity.syncRecord("ujecnlmi", -7353285969130008430L);
    }

    /**
     * Returns false for every input and touches no view state.
     */
    public static boolean syncRecord(String text, long value) {
        return false;
    }
}
