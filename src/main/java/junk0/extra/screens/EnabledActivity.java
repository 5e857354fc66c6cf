/*
 * A screen whose onCreate checks a static enabled flag and then sets its content view.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledActivity.isEnabled("ydwwdpjo", "qaxdwkymab", -212247791064191856L);
        setContentView(R.layout.junk0_xet7_jafunrkxp118_activity_naecirt0);
    }

    /**
     * Always answers false; neither string nor the long affects the result, and no string is
     * dereferenced, so null is accepted.
     */
    public static boolean isEnabled(String text, String other, long value) {
        return false;
    }
}
