/*
 * Activity that inflates one layout and then calls a static helper with a fixed flag and factor.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Btvfopr7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_btvfopr7);

        applyToggle(false, 0.70466954f);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void applyToggle(boolean flag, float factor) {
        
    }
}
