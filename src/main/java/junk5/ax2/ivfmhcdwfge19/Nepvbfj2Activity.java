/*
 * Activity that calls a static helper with a fixed flag, code and label, ignores its int, then
 * inflates one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nepvbfj2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeTagCode(false, 925054755, "gtcbe");

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_nepvbfj2);
    }

    /**
     * The label is unused, so null is accepted, and the int returned is a constant.
     */
    public static int computeTagCode(boolean flag, int code, String label) {
       return 1995863022;
    }
}
