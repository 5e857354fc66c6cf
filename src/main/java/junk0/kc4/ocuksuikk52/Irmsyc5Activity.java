/*
 * An activity that calls a static compute step with a count, a flag and a seed, then sets its
 * layout.
 */
package junk0.kc4.ocuksuikk52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Irmsyc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-483431141, true, -1279103904400526165L);
		setContentView(R.layout.junk0_kc4_ocuksuikk52_activity_irmsyc5);
	}

	/**
	 * Ignores all three arguments and returns one double constant, so the order of the call in
	 * onCreate does not matter.
	 */
	public static double compute(final int count, final boolean flag, final long seed) {

		double result = 0.8241097303766103;

		return result;
	}
}
