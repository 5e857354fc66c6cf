/*
 * Activity that asks a static helper for a label string, discards it, and inflates its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1463787234);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_mpyarpm1);
    }

    /**
     * Returns the same literal for any flag and value.
     */
    public static String buildLabel(boolean flag, int value) {
        return "ohvccbhi";
    }
}
