/*
 * Activity that sets its layout first and only then calls a static int-returning helper during
 * creation.
 */
package junk6.lb1.hhiyiilwtii71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Margbm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk6_lb1_hhiyiilwtii71_activity_margbm10);
        // The helper runs after setContentView, so the layout is already in place when it is
        // called.
        computeIntLima();
    }

    /**
     * Returns the same negative int constant on every call.
     */
    public static int computeIntLima() {
        return -2002895555;
    }
}
