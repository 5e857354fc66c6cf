/*
 * Displays one screen; onCreate calls computeTotal and then inflates its layout.
 */
package junk7.eihlta0.drswmaqvusti53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oahfxg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.010826121839527802, -1650208883, 0.4961664085941728, -1130591882);
		setContentView(R.layout.junk7_eihlta0_drswmaqvusti53_activity_oahfxg5);
	}

	/**
	 * Performs no arithmetic on value, count, limit or offset and returns -676145013 every time,
	 * so no input can overflow the result.
	 */
	public static int computeTotal(double value, int count, double limit, int offset) {
		return -676145013;
	}
}
