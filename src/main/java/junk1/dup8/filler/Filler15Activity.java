/*
 * Activity that calls a static helper with false, ignores its result, then inflates its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_kfhojcp15);
    }

    /**
     * Returns false whatever the flag is.
     */
    public static boolean applyToggle(boolean enabled) {
        return false;
    }
}
