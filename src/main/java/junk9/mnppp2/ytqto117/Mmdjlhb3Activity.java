/*
 * Activity that calls a no-argument static helper when it is created, then inflates its layout.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mmdjlhb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt();
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_mmdjlhb3);
	}

	/**
	 * Returns the same int every time.
	 */
	public static int computeInt(){
		return 1515076036;
	}
}
