/*
 * Sets its layout on creation, then calls a static helper whose result is a fixed long for every
 * argument.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Baxxvqtci16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kc4_uthij86_activity_baxxvqtci16);
		readTimestamp(-209721177);
	}

	/**
	 * Returns this constant for any max, negative ones included.
	 */
	public static long readTimestamp(int max) {
		return -96779926432973540L;
	}
}
