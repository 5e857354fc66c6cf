/*
 * Screen that asks a static helper to describe a mode from a flag, two ints and a ratio, then
 * inflates its layout.
 */
package junk8.gq3.eurhssnhchvo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vpfudpvlo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, -1122804200, 1375232141, 0.421799417590794);
        setContentView(R.layout.junk8_gq3_eurhssnhchvo93_activity_vpfudpvlo5);

    }

    /**
     * Returns one literal for all inputs, and because the two ints are never added, no overflow
     * can arise.
     */
    public static String describeMode(boolean debug, int first, int second, double ratio) {
        String mode ="tiafedshh";
        return mode;
	}
}
