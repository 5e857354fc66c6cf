/*
 * Passes an int, a double and a float to a static helper before the base Activity setup, then
 * shows one fixed layout.
 */
package junk9.ttj9.iyawyfqmshid23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yvsom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int intVar = -1662590642;
        double doubleVar = 0.6187586948172318;
        float floatVar = 0.9047229f;
        float result = computeValue(intVar, doubleVar, floatVar);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ttj9_iyawyfqmshid23_activity_yvsom1);
    }

    /**
     * Ignores all three inputs and returns the same float every time.
     */
    public static float computeValue(int intValue, double doubleValue, float floatValue) {
        return 0.9054377f;
    }
}
