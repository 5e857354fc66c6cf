/*
 * Activity that calls a static float method with two ints, a float and a double in onCreate,
 * ignores the result, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1635694194, 1605442026, 0.29537135f, 0.7508996576172776);
        setContentView(R.layout.junk8_dcih4_drufm42_activity_sfhuv4);
    }
    /**
     * The inputs are never read, so the large int arguments cannot overflow anything, and the
     * result is fixed.
     */
    public static float computeScale(int n, int i, float x, double d) {
        return 0.874097f;
    }
}
