/*
 * Calls recordStamp with a true flag and a negative long, then sets the layout during onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RecordStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(true, -987188567353656660L);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_mexhmywbo11);
    }

    /**
     * Empty body: no stamp is written anywhere, and flag and seed have no effect.
     */
    public static void recordStamp(boolean flag, long seed) {

    }
}
