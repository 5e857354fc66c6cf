/*
 * Activity whose onCreate calls getStubRatio with three int arguments before it inflates its
 * layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Frxqsdnqy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStubRatio(-1989141845, 1856118972, 1701163072);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_frxqsdnqy1);
	}

	/**
	 * Gives the same double for any anchor values, so callers cannot change the result.
	 */
	public static double getStubRatio(int anchorA, int anchorB, int anchorC) {
		return 0.9694067957614718;
	}
}
