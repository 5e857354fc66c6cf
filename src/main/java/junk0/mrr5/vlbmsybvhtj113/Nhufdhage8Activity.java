/*
 * An activity that calls a static compute step with a ratio, a string and a flag, then sets its
 * layout.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nhufdhage8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6971789666884595, "rfembqn", true);
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_nhufdhage8);
	}

	/**
	 * Returns one fixed float whatever ratio, text or flag it is given; text is never
	 * dereferenced, so null is accepted.
	 */
	public static float compute(final double ratio, final String text, final boolean flag) {

		float result = 0.69599354f;

		return result;
	}
}
