/*
 * Creates a screen whose onCreate first calls a scale helper with a double, float, boolean and
 * string, then inflates the layout.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vpnxjde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.35878161067311964, 0.67398393F, false, "jeulmp");
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_vpnxjde3);
    }

    /**
     * Ignores all four parameters, including message, which may therefore be null; the fixed float
     * result is returned unchanged.
     */
    public static float computeScale(double offset, float factor, boolean enabled, String message) {
        float result = 0.9094089F;
        return result;
    }
}
