/*
 * Runs the base Activity setup and shows one fixed layout first, and only then calls a static
 * helper with an int.
 */
package junk9.ttj9.iyawyfqmshid23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Smtauwhyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ttj9_iyawyfqmshid23_activity_smtauwhyk9);
        int intVar = 820223609;
        boolean result = computeValue(intVar);
    }

    /**
     * Returns true for any int.
     */
    public static boolean computeValue(int intValue) {
        return true;
    }
}
