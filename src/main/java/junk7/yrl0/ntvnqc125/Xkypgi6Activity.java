/*
 * Displays one screen; onCreate calls deriveKey between the base setup and setting the layout, and
 * drops its result.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xkypgi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey();
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_xkypgi6);
    }

    /**
     * Always returns the same negative int.
     */
    public static int deriveKey() {
        return -926460409;
    }
}
