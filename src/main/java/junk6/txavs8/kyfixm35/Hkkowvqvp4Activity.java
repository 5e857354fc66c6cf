/*
 * Screen that looks up an index from a message, two doubles and a flag via a static method, then
 * inflates its layout.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hkkowvqvp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("owf", 0.6770803110952431, 0.9897135031621526, false);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_hkkowvqvp4);
	}

	/**
	 * Returns a constant.
	 */
	public static int getIndex(String theMessage, double theRate, double theModeNum, boolean theBool) {
		return 1606814915;
	}
}
