/*
 * Activity that calls an empty static method with a fixed label and seed, then inflates one
 * layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ogxnntoge19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerEvent("sradror",4118894381775877941L);
        
        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_ogxnntoge19);
    }
    
    
    /**
     * The body is empty, so nothing is stored and repeated calls leave no trace.
     */
    public static void registerEvent(String label,long seed) {
    
    }
}
