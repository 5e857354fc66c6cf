/*
 * On creation, calls a static ratio helper, drops the double, then sets the layout.
 */
package junk6.xdf2.kyehhbtkdefv64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dxwyteeec3Activity extends Activity {

    /**
     * Both flags are ignored; the method always returns one fixed double.
     */
    public static double measureRatio(boolean left, boolean right) {
        return 0.38903147111378655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, true);
        setContentView(R.layout.junk6_xdf2_kyehhbtkdefv64_activity_dxwyteeec3);
    }
}
