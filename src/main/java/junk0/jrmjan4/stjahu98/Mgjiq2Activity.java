/*
 * An activity that calls a static compute step during creation and then sets its layout.
 */
package junk0.jrmjan4.stjahu98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mgjiq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.66818213f, 922907817994273674L, 0.6093143f, "kyvuvqsn");
		setContentView(R.layout.junk0_jrmjan4_stjahu98_activity_mgjiq2);
	}

	/**
	 * Returns the same string literal whatever scale, seed, offset or text it gets, and touches no
	 * state, so its place before setContentView is not required.
	 */
	public static String compute(final float scale, final long seed, final float offset, final String text) {

		String result = "ehnijivja";

		return result;
	}
}
