/*
 * Activity that calls a static helper with no arguments, drops its constant float, and inflates
 * one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kxgcx10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultScale();
        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_kxgcx10);
    }

    /**
     * Holds no state, and every call returns the same float.
     */
    public static float getDefaultScale() {
        return 0.66499233f;
    }
}
