/*
 * Gets a double from a no-argument static helper, then runs the base setup and displays one fixed
 * layout.
 */
package junk9.ttj9.iyawyfqmshid23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mrlimye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double result = computeValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ttj9_iyawyfqmshid23_activity_mrlimye3);
    }

    /**
     * Always yields one constant double.
     */
    public static double computeValue() {
        return 0.23907542254915515;
    }
}
