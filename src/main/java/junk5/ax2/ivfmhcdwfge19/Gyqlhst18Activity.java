/*
 * Activity that calls a static helper with three fixed flags and a ratio, discards the float it
 * returns, then inflates one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gyqlhst18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeWeight(false, false, true, 0.43552859737201943);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_gyqlhst18);
    }

    /**
     * Returns the same float whatever the flags and ratio are.
     */
    public static float computeWeight(boolean first, boolean second, boolean third, double ratio) {
       return 0.23955542f;
    }
}
