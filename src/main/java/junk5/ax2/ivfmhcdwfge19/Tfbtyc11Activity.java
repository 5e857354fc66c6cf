/*
 * Activity that calls an empty static method with a fixed seed, code and label, then inflates one
 * layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tfbtyc11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(2705813866767745836L, -665214698, "klvnqfkoo");


        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_tfbtyc11);
    }

    /**
     * The body is empty, so this call can come before or after setContentView with the same
     * outcome.
     */
    public static void recordEntry(long seed, int code, String label) {
        
    }
}
