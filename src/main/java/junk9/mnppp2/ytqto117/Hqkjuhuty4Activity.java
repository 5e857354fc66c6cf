/*
 * Activity that sets its layout first in onCreate and then calls a static helper.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hqkjuhuty4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_hqkjuhuty4);
		computeLong(0.5128304075781562d, -146191287907692597l,
				0.8905374414763757d);
	}

	/**
	 * Returns one fixed long and reads none of its arguments, so running it after setContentView
	 * does not change the displayed layout.
	 */
	public static long computeLong(double paramDouble1, long paramLong,
			double paramDouble2) {
		return -7018107882460783303l;
	}
}
