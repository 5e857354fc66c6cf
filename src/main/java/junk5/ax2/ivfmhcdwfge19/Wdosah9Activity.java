/*
 * Activity that calls a static helper with a fixed seed, label and factor, ignores its double,
 * then inflates one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wdosah9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeBias(5725821800339312150L, "yhoywswri", 0.8267503f);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_wdosah9);
    }

    /**
     * The inputs are unused, so every call yields this one double.
     */
    public static double computeBias(long seed, String label, float factor) {
       return 0.6118396608686274;
    }
}
