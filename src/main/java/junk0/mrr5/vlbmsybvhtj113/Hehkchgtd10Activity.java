/*
 * An activity that calls a static compute step with a ratio, a string and a count, then inflates
 * its layout.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hehkchgtd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7851598704646726, "bjgwli", -346614231);
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_hehkchgtd10);
	}

	/**
	 * Returns the same string literal for all inputs; none of ratio, text or count is read, so
	 * null text is accepted.
	 */
	public static String compute(final double ratio, final String text, final int count) {

		String result = "xymtwl";

		return result;
	}
}
