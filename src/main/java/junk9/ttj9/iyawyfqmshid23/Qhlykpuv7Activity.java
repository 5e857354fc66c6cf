/*
 * Asks a static helper for a float with a false flag, then runs the base setup and displays one
 * fixed layout.
 */
package junk9.ttj9.iyawyfqmshid23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qhlykpuv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean booleanVar = false;
        float result = computeValue(booleanVar);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ttj9_iyawyfqmshid23_activity_qhlykpuv7);
    }

    /**
     * The flag does not change the result.
     */
    public static float computeValue(boolean flag) {
        return 0.016951025f;
    }
}
