/*
 * Activity that calls checkStubFlags during creation and then inflates its layout regardless of
 * the outcome.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wxtxdgixm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStubFlags(false, 1150965384289315281L, true);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_wxtxdgixm16);
	}

	/**
	 * Answers false for every pair of flags and any seed.
	 */
	public static boolean checkStubFlags(boolean first, long seed, boolean second) {
		return false;
	}
}
