/*
 * Passes a float, a double, an int and a long to a static helper before the base Activity setup,
 * then sets one fixed layout as the screen.
 */
package junk9.ttj9.iyawyfqmshid23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pvdujd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        float floatVar = 0.6787441f;
        double doubleVar = 0.37959459348807234;
        int intVar = 1247812764;
        long longVar = -2537913161184813365L;
        int result = computeValue(floatVar, doubleVar, intVar, longVar);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ttj9_iyawyfqmshid23_activity_pvdujd8);
    }

    /**
     * None of the four arguments is read, and every call returns the same int.
     */
    public static int computeValue(float floatValue, double doubleValue, int intValue, long longValue) {
        return 1735587334;
    }
}
