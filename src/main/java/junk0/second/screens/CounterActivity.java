/*
 * Sets the layout in onCreate and then calls flushCounter with a literal negative long.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_omofbteg14);
        flushCounter(-2996004440557258701L);
    }

    /**
     * Empty body: nothing is flushed or stored, and the seed has no effect.
     */
    public static void flushCounter(long seed) {

    }
}
