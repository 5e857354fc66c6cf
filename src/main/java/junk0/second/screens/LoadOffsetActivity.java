/*
 * Calls loadOffset, which takes no arguments, then sets a fixed layout in onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LoadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_ubvqay0);
    }

    /**
     * Returns a fixed float with nothing loaded from preferences, files or the network.
     */
    public static float loadOffset() {
        return 0.7028889F;
    }
}
