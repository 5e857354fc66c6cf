/*
 * Screen that calls a static reset with a fixed count, flag and value before inflating its layout.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Htyyvan6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-8376749470303676372L, true, 0.24064201F);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_htyyvan6);
	}

	/**
	 * The body is empty, so no state is changed.
	 */
	public static void resetState(long theCount, boolean theFlag, float theValue) {
	}
}
