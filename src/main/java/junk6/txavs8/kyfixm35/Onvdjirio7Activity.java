/*
 * Screen that inflates its layout, then runs a static expiry check with a probability, a duration
 * and a flag.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Onvdjirio7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_onvdjirio7);
		isExpired(0.9871644064566594, -1349495429, true);
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean isExpired(double probability, int duration, boolean includeCurrent) {
		return false;
	}
}
