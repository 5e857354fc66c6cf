/*
 * Hands three values to a static helper before the base setup, then displays one fixed layout.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eiple9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int intVar = -2141365777;
        long longVar = -3824395950568796343L;
        String stringVar = "kenwnugori";
        computeValue(intVar, longVar, stringVar);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_eiple9);
    }

    /**
     * Has an empty body, so the call returns at once with no effect.
     */
    public static void computeValue(int intValue, long longValue, String text) {}
}
