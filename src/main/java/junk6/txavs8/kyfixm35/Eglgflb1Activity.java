/*
 * Screen that queries a static count before inflating its layout.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eglgflb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(false, 0.8483262F);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_eglgflb1);
	}

	/**
	 * Ignores both arguments and returns one constant for any flag or rate.
	 */
	public static int getCount(boolean theFlag, float theRate) {
		return 432309213;
	}
}
