/*
 * Activity that passes fixed text and two floats to a static helper, throws away the string it
 * returns, then inflates its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.formatText("sxtfhp", 0.9355665f, 0.9297384f);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_suqsjkjpt4);
    }

    /**
     * Returns a constant string that does not depend on the text or the floats.
     */
    public static String formatText(String text, float first, float second) {
        return "vdbukjhph";
    }
}
