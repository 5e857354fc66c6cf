/*
 * An activity that calls a static compute step with two ints, a ratio and a flag, then inflates
 * its layout.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Njcbah1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1570612161, 0.28260316709111954, true, 1992507995);
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_njcbah1);
	}

	/**
	 * Ignores count, ratio, flag and index and returns one string literal, so the call before
	 * setContentView has no effect.
	 */
	public static String compute(final int count, final double ratio, final boolean flag, final int index) {

		String result = "hojmdfac";

		return result;
	}
}
