/*
 * Activity that calls a static helper with a fixed code and two flags, drops its double, then
 * inflates one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Whesu16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeFactor(-630442501, true, false);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_whesu16);
    }

    /**
     * Returns the same double for every combination of code and flags.
     */
    public static double computeFactor(int code, boolean first, boolean second) {
       return 0.7427996847770214;
    }
}
