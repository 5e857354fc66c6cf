/*
 * An activity that calls a static compute step with two strings, a ratio and a count, then
 * inflates its layout.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aojrdekm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("hkeyugu", 0.3213401767347204, "ykhufe", -1480363662);
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_aojrdekm7);
	}

	/**
	 * Returns one long constant for every input; text and label are never dereferenced, so null or
	 * empty strings give the same result.
	 */
	public static long compute(final String text, final double ratio, final String label, final int count) {

		long result = -5018025018186452223L;

		return result;
	}
}
