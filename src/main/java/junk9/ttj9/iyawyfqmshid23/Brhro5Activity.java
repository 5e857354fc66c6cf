/*
 * Runs a static helper that returns a constant, then the base Activity setup, then shows one fixed
 * layout as the screen content.
 */
package junk9.ttj9.iyawyfqmshid23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Brhro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long longVar = -1621593602132239958L;
        int intVar = -519137758;
        int result = computeValue(intVar, longVar);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ttj9_iyawyfqmshid23_activity_brhro5);
    }

    /**
     * Both arguments are ignored, and every call returns the same int.
     */
    public static int computeValue(int intValue, long longValue) {
        return 1142981976;
    }
}
