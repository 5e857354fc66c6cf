/*
 * An activity that calls a static compute step with a float, a flag and a string, then sets its
 * layout.
 */
package junk0.kc4.ocuksuikk52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bogrlw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5122523f, true, "qhfnbwf");
		setContentView(R.layout.junk0_kc4_ocuksuikk52_activity_bogrlw3);
	}

	/**
	 * Returns a fixed int no matter how flag is set, so both branches of any caller see one value.
	 */
	public static int compute(final float scale, final boolean flag, final String text) {

		int result = -854995956;

		return result;
	}
}
