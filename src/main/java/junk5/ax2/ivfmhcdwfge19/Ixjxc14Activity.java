/*
 * Activity that calls a static helper with a fixed flag, ignores the int it returns, and inflates
 * one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ixjxc14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getLevelCode(true);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_ixjxc14);
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int getLevelCode(boolean flag) {
       return -376109498;
    }
}
