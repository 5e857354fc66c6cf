/*
 * An activity that calls a static compute step with a seed and a flag, then inflates its layout.
 */
package junk0.kc4.ocuksuikk52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tptvhwr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2923068284301079400L, true);
		setContentView(R.layout.junk0_kc4_ocuksuikk52_activity_tptvhwr0);
	}

	/**
	 * Returns one fixed int on every call, reading neither seed nor flag, so no input can change
	 * it.
	 */
	public static int compute(final long seed, final boolean flag) {

		int result = -921977032;

		return result;
	}
}
