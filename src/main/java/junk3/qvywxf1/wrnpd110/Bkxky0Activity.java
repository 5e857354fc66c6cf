/*
 * Activity that runs a static helper with no side effects, then sets its layout as the content
 * view.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bkxky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.92959577f,true,-3142179982951357011L);
        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_bkxky0);
    }

    /**
     * Returns the same int for any arguments passed.
     */
    public static int computeCount(float valueA, boolean flagA, long valueB) {
        return 490830213;
    }
}
