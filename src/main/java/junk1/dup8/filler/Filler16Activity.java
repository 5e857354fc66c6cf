/*
 * Activity that calls a no-argument static helper before setting its content view.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler16Activity.isValid();
        setContentView(R.layout.junk1_dup8_slaefm54_activity_thcrudk16);
    }

    /**
     * Returns false and reads no state, and onCreate ignores the result.
     */
    public static boolean isValid() {
        return false;
    }
}
