/*
 * Displays one screen; onCreate calls decodeScan with a literal region and an int mode, discards
 * the long, then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qlsdkto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeScan("xrlntqquk", 836602695);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_qlsdkto6);
    }

    /**
     * Returns a fixed long for any region and mode.
     */
    public static long decodeScan(String region, int mode) {
        return 7839406832977921955L;
    }
}
