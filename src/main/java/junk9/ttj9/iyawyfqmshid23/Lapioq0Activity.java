/*
 * Hands three values to a static helper before the base setup, then shows one fixed layout.
 */
package junk9.ttj9.iyawyfqmshid23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lapioq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double doubleVar = 0.23878101850730582;
        String stringVar = "xfk";
        boolean booleanVar = false;
        double result = computeValue(doubleVar, stringVar, booleanVar);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ttj9_iyawyfqmshid23_activity_lapioq0);
    }

    /**
     * Reads no argument, so even a null text raises nothing, and every call returns one double.
     */
    public static double computeValue(double doubleValue, String text, boolean flag) {
        return 0.9286980804650775;
    }
}
