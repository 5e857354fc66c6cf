/*
 * Activity that calls a static predicate with a fixed flag, ratio, label and code, discards its
 * boolean, then inflates one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vciasa3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isReady(true, 0.2987611845039657, "frbpvectl", 598277118);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_vciasa3);
    }

    /**
     * Always returns true, and none of the arguments is checked.
     */
    public static boolean isReady(boolean flag, double ratio, String label, int code) {
       return true;
    }
}
