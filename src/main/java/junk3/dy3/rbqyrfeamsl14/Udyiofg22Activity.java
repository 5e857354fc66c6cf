/*
 * Calls scaleDelta, discarding the double it returns, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Udyiofg22Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelta(0.353242589274113d);

		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_udyiofg22);
	}

	/**
	 * Returns the same double whatever alpha is passed, and reads no state.
	 */
	public static double scaleDelta(double alpha) {
		return 0.9478772082332053d;
	}
}
