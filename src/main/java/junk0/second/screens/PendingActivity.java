/*
 * In onCreate, calls countPending with a true flag and a negative count, then sets a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(true, -989497504);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_radqt16);
    }

    /**
     * Returns a fixed negative long for any flag and count; nothing is counted, so the result does
     * not track count.
     */
    public static long countPending(boolean flag, int count) {
        return -1371619650227122537L;
    }
}
