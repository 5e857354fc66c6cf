/*
 * Activity that calls a static helper with a fixed code, flag, label and factor, discards its
 * float, then inflates one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xhxnjjx4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeOffset(670374610, false, "vttuxp", 0.25711304f);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_xhxnjjx4);
    }

    /**
     * None of the four parameters affects the float returned.
     */
    public static float computeOffset(int code, boolean flag, String label, float factor) {
       return 0.6974059f;
    }
}
