/*
 * Activity that calls a no-argument static helper when it is created, then shows its layout.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Otavq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt();
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_otavq16);
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int computeInt(){
		return 203479832;
	}
}
