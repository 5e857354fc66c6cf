/*
 * Activity that calls measureStubText on a short string during creation, then inflates its layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mnqekgmwp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureStubText("btsje");
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_mnqekgmwp7);
	}

	/**
	 * Returns a constant double and never reads text, so its length, or a null value, makes no
	 * difference.
	 */
	public static double measureStubText(String text) {
		return 0.7207069515016686;
	}
}
