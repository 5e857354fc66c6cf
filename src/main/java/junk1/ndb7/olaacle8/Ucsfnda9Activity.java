/*
 * Validates a fixed threshold, weight, value and prefix with validateInput, then shows this
 * activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ucsfnda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = validateInput(2092616861, 0.43496776F, -1447061861746284999L, "gololl");
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_ucsfnda9);
    }

    /**
     * Returns true for any arguments, including a null prefix; the result comes only from the
     * local set to true.
     */
    public static boolean validateInput(int threshold, float weight, long value, String prefix) {
        boolean valid = true;
        return valid;
    }
}
