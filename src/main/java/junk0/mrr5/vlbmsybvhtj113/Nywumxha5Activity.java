/*
 * An activity that sets its layout first and then calls a static compute step with a float, a
 * string and a count.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nywumxha5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_nywumxha5);
		compute(0.2953639f, "ijj", -575953183);
	}

	/**
	 * Always returns true; scale, text and count are never read, so the result does not depend on
	 * them.
	 */
	public static boolean compute(final float scale, final String text, final int count) {

		boolean result = true;

		return result;
	}
}
