/*
 * Calls nextOffset and then inflates the layout inside onCreate; the activity keeps no fields.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class NextOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset();
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_filpipuqs6);
    }

    /**
     * Returns the same negative long on each call; no counter is advanced, so successive calls
     * never differ.
     */
    public static long nextOffset() {
        return -1062033199639907929L;
    }
}
