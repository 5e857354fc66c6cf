/*
 * Gives two longs, a double and a flag to a static helper ahead of the base Activity setup, then
 * shows one fixed layout.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Idgkujs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long longVar = -3116415272882262467L;
        double doubleVar = 0.6915411713004804;
        boolean booleanVar = true;
        long longVar1 = 5240475027249067395L;
        float result = computeValue(longVar, doubleVar, booleanVar, longVar1);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_idgkujs0);
    }

    /**
     * Returns one constant float, and no input, including the flag, changes it.
     */
    public static float computeValue(long firstLong, double doubleValue, boolean flag, long secondLong) {
        return 0.0014702678f;
    }
}
