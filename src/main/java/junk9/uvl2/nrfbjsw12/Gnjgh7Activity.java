/*
 * Passes a float, a long and two flags to a static helper before the base Activity setup, then
 * sets one fixed layout.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gnjgh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        float floatVar = 0.26224113f;
        long longVar = 8183117103162139815L;
        boolean booleanVar = true;
        boolean booleanVar1 = false;
        long result = computeValue(floatVar, longVar, booleanVar, booleanVar1);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_gnjgh7);
    }

    /**
     * Neither the flags nor the numbers affect the output, and every call returns the same long.
     */
    public static long computeValue(float floatValue, long longValue, boolean firstFlag, boolean secondFlag) {
        return 4896012635814673475L;
    }
}
