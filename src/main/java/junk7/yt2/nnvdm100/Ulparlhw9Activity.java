/*
 * Displays one screen; onCreate calls validateDownload with a fixed tolerance, strict flag, a
 * negative attempt count and a delay, drops the boolean, then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ulparlhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateDownload(0.7359555063605477, false, -247178599, 0.31960976f);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_ulparlhw9);
    }

    /**
     * Returns false in every case, negative attempts included.
     */
    public static boolean validateDownload(double tolerance, boolean strict, int attempts, float delay) {
        return false;
    }
}
