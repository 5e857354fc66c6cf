/*
 * On creation calls verifyRange, which returns true for any lower and upper values, then inflates
 * its layout.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bgkdmdlpx7Activity extends Activity {
    public static boolean verifyRange(float lower, double upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        verifyRange(0.9459651F, 0.8516466931620195);
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_bgkdmdlpx7);
    }
}
