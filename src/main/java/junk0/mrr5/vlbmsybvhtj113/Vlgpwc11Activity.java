/*
 * An activity that calls a static compute step with a flag and then inflates its layout.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vlgpwc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_vlgpwc11);
	}

	/**
	 * Returns one fixed float whether flag is true or false, since flag is never read.
	 */
	public static float compute(final boolean flag) {

		float result = 0.4205681f;

		return result;
	}
}
