/*
 * Displays one screen; unlike the other activities here, onCreate inflates the layout first and
 * calls countdownSeconds afterwards, ignoring the int.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pvyehjn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_pvyehjn19);
        countdownSeconds(true);
    }

    /**
     * Returns a fixed negative int whether skip is true or false.
     */
    public static int countdownSeconds(boolean skip) {
        return -40176493;
    }
}
