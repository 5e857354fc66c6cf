/*
 * Shows one screen: onCreate inflates the layout first, then calls applyParams.
 */
package junk0.dnvo8.ikknljjamnlx9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uuicofcc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_uuicofcc24);
        applyParams("npq", 0.9070593750281785, 0.41689480326233375, "nosbhxn");
    }

    /**
     * Empty body: the call changes no state, so running it after setContentView has no effect.
     */
    public static void applyParams(String prefix, double first, double second, String suffix) {
    }
}
