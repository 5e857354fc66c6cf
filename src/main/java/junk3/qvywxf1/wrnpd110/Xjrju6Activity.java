/*
 * Activity that inflates its layout, then calls a helper taking a string and an int that has a
 * fixed result.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xjrju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_xjrju6);
        computeScale("mubuunqrnt",-1787561427);
    }

    /**
     * Gives the same double for any label and count, negative counts included.
     */
    public static double computeScale(String labelA, int countA) {
        return 0.5310466113518832;
    }
}
