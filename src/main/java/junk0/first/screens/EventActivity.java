/*
 * Calls logEvent with a flag and two literal strings, then sets the layout, all inside onCreate
 * after the superclass call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "uyw", "kxtydxm");
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_oxglg1);
    }

    /**
     * Has an empty body, so it records nothing and returns immediately whatever flag, text or
     * extra are given.
     */
    public static void logEvent(boolean flag, String text, String extra) {

    }
}
