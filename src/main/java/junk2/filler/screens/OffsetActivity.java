/*
 * On creation, calls calculateOffset with a fixed limit, count and tag, and then inflates this
 * screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(0.4719608815486578, 1771963412162994269L, "alvhbyh");
        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_xjllypid3);
    }

    /**
     * None of the three parameters is read; a null tag is accepted and the same double comes back.
     */
    public static double calculateOffset(double limit, long count, String tag) {
        
        return 0.959412756804291;
    }
}
