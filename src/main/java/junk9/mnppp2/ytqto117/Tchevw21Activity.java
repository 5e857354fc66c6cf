/*
 * Activity that calls a static helper when it is created and then sets its layout.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tchevw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runVoid(false, -5097725818811875056l, 0.64084518309498050000);
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_tchevw21);
	}

	/**
	 * Has an empty body: it reads none of its three arguments, returns nothing and changes no
	 * state.
	 */
	public static void runVoid(boolean paramBoolean, long paramLong,
			double paramDouble) {
	}
}
