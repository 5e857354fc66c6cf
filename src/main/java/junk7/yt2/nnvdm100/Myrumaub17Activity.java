/*
 * Displays one screen; onCreate calls summarizeReport with a fixed depth and period, discards the
 * int, then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Myrumaub17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeReport(0.29338747f, 0.11242771057866707);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_myrumaub17);
    }

    /**
     * Returns the same int whatever the depth and period are.
     */
    public static int summarizeReport(float depth, double period) {
        return 700612887;
    }
}
