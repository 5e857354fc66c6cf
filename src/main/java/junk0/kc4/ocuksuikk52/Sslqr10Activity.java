/*
 * An activity that calls a static compute step with a string, a ratio and a seed, then sets its
 * layout.
 */
package junk0.kc4.ocuksuikk52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sslqr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("hyxy", 0.396905429737095, 2201238934130789888L);
		setContentView(R.layout.junk0_kc4_ocuksuikk52_activity_sslqr10);
	}

	/**
	 * Always returns false whatever text, ratio or seed it gets; text is never dereferenced, so
	 * null is accepted.
	 */
	public static boolean compute(final String text, final double ratio, final long seed) {

		boolean result = false;

		return result;
	}
}
