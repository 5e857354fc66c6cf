/*
 * Screen that calls a static flag check before inflating its layout; the check takes no input.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bnjnelmv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_bnjnelmv20);
	}

	/**
	 * Always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
