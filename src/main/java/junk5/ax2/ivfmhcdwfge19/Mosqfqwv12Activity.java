/*
 * Activity that calls a static helper with a fixed flag and factor before inflating one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mosqfqwv12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyMode(true, 0.48639584f);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_mosqfqwv12);
    }

    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static void applyMode(boolean flag, float factor) {
        
    }
}
