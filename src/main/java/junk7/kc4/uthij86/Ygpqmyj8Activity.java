/*
 * Calls a helper that returns a fixed int for any double, then sets the activity's layout.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ygpqmyj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.0845609886135239);
		setContentView(R.layout.junk7_kc4_uthij86_activity_ygpqmyj8);
	}

	/**
	 * LV is never read, so NaN, infinite or negative inputs give this same result.
	 */
	public static int quantizeLevel(double LV) {
		return -480779677;
	}
}
