/*
 * Activity that inflates one layout and then calls a static predicate with fixed arguments,
 * dropping its boolean result.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Idbbfbeer0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_idbbfbeer0);

        isEnabled(4391757948532154526L, true, 0.062265186877351275, 6419156098392552193L);
    }

    /**
     * Never inspects its arguments, and every call returns true.
     */
    public static boolean isEnabled(long seed, boolean flag, double ratio, long otherSeed) {
        return true;
    }
}
