/*
 * Activity that calls a static helper returning a long, drops the value, then inflates its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler17Activity.countItems(false);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_okkaqinb17);
    }

    /**
     * Returns the same constant for either flag value.
     */
    public static long countItems(boolean flag) {
        return 7498103425704902752L;
    }
}
