/*
 * An activity that inflates its layout first and then calls a static compute step with a count.
 */
package junk0.kc4.ocuksuikk52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qgxmk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kc4_ocuksuikk52_activity_qgxmk9);
		compute(706678181);
	}

	/**
	 * Always returns the same long constant and never reads count, so any int, negative or zero,
	 * gives one result.
	 */
	public static long compute(final int count) {

		long result = 5505292681148174240L;

		return result;
	}
}
