/*
 * Shows one fixed layout when created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TwoTextsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("yvpbary", "ese", 0.29356175917855654, true);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_pntaxiub12);
    }

    /**
     * Returns one long constant whether the strings are empty, equal or null and whatever the
     * value and flag are, because no argument is read.
     */
    public static long compute(String first, String second, double value, boolean flag) {
        return 4070546327333382854L;
    }
}
