/*
 * An activity that passes a seed to a static compute step during creation and then sets its
 * layout.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Baebwjog9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1036496910574873614L);
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_baebwjog9);
	}

	/**
	 * Ignores seed and always returns the same string literal, with no effect on the activity.
	 */
	public static String compute(final long seed) {

		String result = "clouswbfek";

		return result;
	}
}
