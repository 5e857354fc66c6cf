/*
 * An activity that passes one string to a static compute step and then inflates its layout.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tjlmry2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("obissrty");
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_tjlmry2);
	}

	/**
	 * Returns the same int for any text, including null or empty, because text is never read.
	 */
	public static int compute(final String text) {

		int result = -836812888;

		return result;
	}
}
