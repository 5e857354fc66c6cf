/*
 * Calls computeOffset with a literal string and count in onCreate, ahead of setContentView, and
 * keeps no fields.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("riogf", 5417232);
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_hrmbc8);
    }

    /**
     * Ignores text and count and returns one fixed negative int, so a null text or any count gives
     * the same result.
     */
    public static int computeOffset(String text, int count) {
        return -557823585;
    }
}
