/*
 * Activity that runs a static check on fixed token text before inflating its layout, and ignores
 * whether the check passes.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("njdoj", -3583378759148470974L, "ourqwxlhhv");
        setContentView(R.layout.junk1_dup8_slaefm54_activity_infkbw2);
    }

    /**
     * Returns false for every token, value and extra.
     */
    public static boolean verifyToken(String token, long value, String extra) {
        return false;
    }
}
