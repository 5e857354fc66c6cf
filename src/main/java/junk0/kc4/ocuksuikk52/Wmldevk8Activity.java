/*
 * An activity that calls a static compute step with a count and a scale, then inflates its layout.
 */
package junk0.kc4.ocuksuikk52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wmldevk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1297616587, 0.16067219f);
		setContentView(R.layout.junk0_kc4_ocuksuikk52_activity_wmldevk8);
	}

	/**
	 * Always returns true regardless of count or scale, and reads or writes no shared state.
	 */
	public static boolean compute(final int count, final float scale) {

		boolean result = true;

		return result;
	}
}
