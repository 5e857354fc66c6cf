/*
 * Activity that calls a no-argument static helper when it is created, then sets its layout.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Highr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt();
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_highr18);
	}

	/**
	 * Returns the same int on each call.
	 */
	public static int computeInt(){
		return 564159210;
	}
}
