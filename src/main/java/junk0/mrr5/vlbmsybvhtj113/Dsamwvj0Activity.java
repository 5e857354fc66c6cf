/*
 * An activity that calls a static compute step with a count and then inflates its layout.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dsamwvj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1057774844);
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_dsamwvj0);
	}

	/**
	 * Returns one fixed int without reading count, so any value, including zero or negative, gives
	 * one result.
	 */
	public static int compute(final int count) {

		int result = -283077742;

		return result;
	}
}
