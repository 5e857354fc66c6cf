/*
 * An activity that runs an empty static compute step during creation, then inflates its own
 * layout.
 */
package junk0.kc4.ocuksuikk52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cigdvjmur1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 75871211, 0.98876035f, 0.8647891f);
		setContentView(R.layout.junk0_kc4_ocuksuikk52_activity_cigdvjmur1);
	}

	/**
	 * Has an empty body, so none of flag, count, scale or offset is read and nothing is returned.
	 */
	public static void compute(final boolean flag, final int count, final float scale, final float offset) {

	}
}
