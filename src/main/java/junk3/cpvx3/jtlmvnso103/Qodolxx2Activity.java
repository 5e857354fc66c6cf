/*
 * Calls measureRatio, discarding the double it returns, then inflates one fixed layout on
 * creation.
 */
package junk3.cpvx3.jtlmvnso103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qodolxx2Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(true, 0.7795122f);
		setContentView(R.layout.junk3_cpvx3_jtlmvnso103_activity_qodolxx2);
	}

	/**
	 * Ignores both flag and delta and returns the same double on every call.
	 */
	public static double measureRatio(boolean flag, float delta) {
		return 0.09388492756034661d;
	}
}
