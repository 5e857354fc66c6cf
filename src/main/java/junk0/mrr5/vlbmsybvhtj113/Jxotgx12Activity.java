/*
 * An activity that calls a static compute step with a string, a flag and a count, then sets its
 * layout.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jxotgx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("neqjeufpv", true, 431361885);
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_jxotgx12);
	}

	/**
	 * Always returns one string constant, ignoring text, flag and count, and changes no fields or
	 * views.
	 */
	public static String compute(final String text, final boolean flag, final int count) {

		String result = "ogwrwewkg";

		return result;
	}
}
