/*
 * Screen that inflates its layout first and only afterwards reads a weight from a static helper.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Htnmrwttu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_htnmrwttu8);
		getWeight();
	}

	/**
	 * Returns a fixed double.
	 */
	public static double getWeight() {
		return 0.22558424497029284;
	}
}
