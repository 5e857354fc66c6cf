/*
 * Runs the base setup and shows one fixed layout first, then passes an int, a flag, a long and a
 * double to a static helper.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ssaid10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_ssaid10);
        int intVar = 384058106;
        boolean booleanVar = false;
        long longVar = 7550821525883857931L;
        double doubleVar = 0.9247321098651341;
        double result = computeValue(intVar, booleanVar, longVar, doubleVar);
    }

    /**
     * All four arguments are ignored, and each call returns one double.
     */
    public static double computeValue(int intValue, boolean flag, long longValue, double doubleValue) {
        return 0.4477438803674426;
    }
}
