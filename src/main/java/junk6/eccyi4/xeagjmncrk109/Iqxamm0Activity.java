/*
 * Activity that calls a long-to-double helper on creation, then shows its own layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iqxamm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromLong(7561500901045168837L);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_iqxamm0);
	}
	/**
	 * Returns the same double for any long, and nothing is read or stored.
	 */
	public static double computeDoubleFromLong(long currentTimeMillis6){
		return 0.27599239237073137;
	}
}
