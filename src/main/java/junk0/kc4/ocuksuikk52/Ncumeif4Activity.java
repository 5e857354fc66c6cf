/*
 * An activity that calls a static compute step with a ratio and a seed, then inflates its layout.
 */
package junk0.kc4.ocuksuikk52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ncumeif4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9323457191567313, -1236163369815503582L);
		setContentView(R.layout.junk0_kc4_ocuksuikk52_activity_ncumeif4);
	}

	/**
	 * Returns one fixed double regardless of ratio and seed; neither argument is read, so no input
	 * can change the result.
	 */
	public static double compute(final double ratio, final long seed) {

		double result = 0.5059757772662001;

		return result;
	}
}
