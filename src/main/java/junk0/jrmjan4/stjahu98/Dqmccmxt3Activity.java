/*
 * An activity that calls a static compute step during creation and then inflates its own layout.
 */
package junk0.jrmjan4.stjahu98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dqmccmxt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.378598873679989, "ofghubrbjt", -1580978233);
		setContentView(R.layout.junk0_jrmjan4_stjahu98_activity_dqmccmxt3);
	}

	/**
	 * Ignores all four arguments and always returns the same long constant, so the call in
	 * onCreate has no effect on the activity.
	 */
	public static long compute(final boolean flag, final double ratio, final String text, final int count) {

		long result = 4236422383209891325L;

		return result;
	}
}
