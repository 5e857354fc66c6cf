/*
 * An activity that calls a static compute step with a float, a flag and a count, then inflates its
 * layout.
 */
package junk0.kc4.ocuksuikk52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bqmqt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9206344f, false, -86247068);
		setContentView(R.layout.junk0_kc4_ocuksuikk52_activity_bqmqt2);
	}

	/**
	 * Returns the same string literal for every input, including any count, and changes no state.
	 */
	public static String compute(final float scale, final boolean flag, final int count) {

		String result = "sggupu";

		return result;
	}
}
