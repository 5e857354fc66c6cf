/*
 * Screen that calls a static activity check with a fixed code, flag and rate, then inflates its
 * layout.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eqxuev10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-422198828, false, 0.6070142258913895);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_eqxuev10);
	}

	/**
	 * Returns true whatever the inputs.
	 */
	public static boolean isActive(int theCode, boolean theFlag, double theRate) {
		return true;
	}
}
