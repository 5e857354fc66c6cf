/*
 * Activity that calls a static boolean helper with two floats, text and a strict flag, ignores its
 * result, then inflates its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler8Activity.matchColor(0.5126293f, 0.06775445f, "qnuf", true);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_kfccws8);
    }

    /**
     * Returns true even when strict is true.
     */
    public static boolean matchColor(float first, float second, String text, boolean strict) {
        return true;
    }
}
