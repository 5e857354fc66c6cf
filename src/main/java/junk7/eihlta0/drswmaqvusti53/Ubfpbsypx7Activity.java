/*
 * Displays one screen; onCreate calls mergeFlags before inflating the layout.
 */
package junk7.eihlta0.drswmaqvusti53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ubfpbsypx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeFlags(false, false);
		setContentView(R.layout.junk7_eihlta0_drswmaqvusti53_activity_ubfpbsypx7);
	}

	/**
	 * Returns false for all four combinations of flag and mask, so nothing is merged.
	 */
	public static boolean mergeFlags(boolean flag, boolean mask) {
		return false;
	}
}
