/*
 * An activity that inflates its layout first and then calls a static compute step with three
 * floats and a string.
 */
package junk0.kc4.ocuksuikk52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Atqhkxs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kc4_ocuksuikk52_activity_atqhkxs7);
		compute(0.1946953f, "xjjtlxdiip", 0.13714492f, 0.98073864f);
	}

	/**
	 * Ignores every parameter and returns one long constant, so running it after setContentView
	 * changes nothing on screen.
	 */
	public static long compute(final float scale, final String text, final float offset, final float ratio) {

		long result = 1863596273078669777L;

		return result;
	}
}
