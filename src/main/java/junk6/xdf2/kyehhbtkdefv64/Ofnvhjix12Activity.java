/*
 * On creation, calls a formatter, drops its result, then sets the layout.
 */
package junk6.xdf2.kyehhbtkdefv64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ofnvhjix12Activity extends Activity {

    /**
     * Returns one fixed string whatever the float value is.
     */
    public static String formatLabel(float value) {
        return "asvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5222239f);
        setContentView(R.layout.junk6_xdf2_kyehhbtkdefv64_activity_ofnvhjix12);
    }
}
