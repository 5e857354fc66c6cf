/*
 * Screen that computes a ratio through a static helper before setting its content view from the
 * layout resource.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eumqqkhof18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(450482427, true);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_eumqqkhof18);
	}

	/**
	 * Yields one constant for every code and flag.
	 */
	public static double getRatio(int theCode, boolean theFlag) {
		return 0.11335952636084456;
	}
}
