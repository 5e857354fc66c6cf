/*
 * onCreate chains to the base Activity, calls a static helper with a double, then inflates this
 * screen's layout.
 */
package junk8.xl2.mdydvkuxafrhc25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Drjnfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateIndex(0.8240606197366964);

        setContentView(R.layout.junk8_xl2_mdydvkuxafrhc25_activity_drjnfl0);
    }

    /**
     * Returns a fixed int regardless of the argument.
     */
    public static int calculateIndex(double value) {
        return -2126880792;
    }
}
