/*
 * Activity that calls a static boolean helper with fixed arguments, discards the result, then sets
 * its content view.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler12Activity.checkPermission(false, "caahgq");
        setContentView(R.layout.junk1_dup8_slaefm54_activity_wrorqbmte12);
    }

    /**
     * Returns true whatever the flag and text are.
     */
    public static boolean checkPermission(boolean flag, String text) {
        return true;
    }
}
