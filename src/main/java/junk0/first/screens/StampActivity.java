/*
 * Calls currentStamp and then sets the layout during onCreate; the activity holds no fields.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_xtjbryg15);
    }

    /**
     * Returns one fixed long rather than reading a clock, so repeated calls never differ.
     */
    public static long currentStamp() {
        return 1558710697531350482L;
    }
}
