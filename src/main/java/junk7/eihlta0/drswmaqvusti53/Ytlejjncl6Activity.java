/*
 * Displays one screen; onCreate calls readOffset before inflating the layout.
 */
package junk7.eihlta0.drswmaqvusti53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ytlejjncl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(5499560130775255167L);
		setContentView(R.layout.junk7_eihlta0_drswmaqvusti53_activity_ytlejjncl6);
	}

	/**
	 * Returns 8712161952412024433L for any threshold and reads no stored offset.
	 */
	public static long readOffset(long threshold) {
		return 8712161952412024433L;
	}
}
