/*
 * Runs a static settings step with two flags and a long, then inflates this screen's layout during
 * onCreate.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Plwsuk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, true, -6841281418839864253L);
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_plwsuk12);
    }

    /**
     * Has an empty body, so both flags and the number have no effect and the call returns
     * immediately.
     */
    public static void applySettings(boolean flag, boolean secondFlag, long number) {

    }
}
