/*
 * An activity that runs an empty static compute step and then inflates its own layout.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nfjjj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, -1566456098, 0.71384853f, 0.32416546f);
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_nfjjj6);
	}

	/**
	 * Has an empty body, so none of its four parameters is read and the call in onCreate does
	 * nothing.
	 */
	public static void compute(final boolean flag, final int count, final float scale, final float offset) {

	}
}
