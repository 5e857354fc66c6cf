/*
 * Calls isStale with two literal ints before inflating the layout in onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class StaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(397304299, 2083345629);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_uettxvxn18);
    }

    /**
     * Always returns false; count is never compared with limit, so even a count above limit
     * reports not stale.
     */
    public static boolean isStale(int count, int limit) {
        return false;
    }
}
