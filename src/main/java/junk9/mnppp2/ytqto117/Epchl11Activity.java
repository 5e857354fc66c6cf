/*
 * Activity that calls a no-argument static helper when it is created, then shows its layout.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Epchl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong();
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_epchl11);
	}

	/**
	 * Returns the same long value on every call.
	 */
	public static long computeLong(){
		return 9016736233062714066l;
	}
}
