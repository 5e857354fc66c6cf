/*
 * Activity that calls a static helper when it is created, then inflates its layout resource.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cpqjcm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(true, 0.29105606879129997000);
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_cpqjcm9);
	}

	/**
	 * Reads neither argument and returns one fixed long, so any boolean or double, NaN included,
	 * gives the same result.
	 */
	public static long computeLong(boolean paramBoolean, double paramDouble){
		return 8390832289371516905l;
	}
}
