/*
 * Displays one screen; onCreate calls isReady before inflating the layout.
 */
package junk7.eihlta0.drswmaqvusti53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hdhxrl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_eihlta0_drswmaqvusti53_activity_hdhxrl8);
	}

	/**
	 * Takes no input and always answers true.
	 */
	public static boolean isReady() {
		return true;
	}
}
