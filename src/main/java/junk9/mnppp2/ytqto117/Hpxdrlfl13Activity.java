/*
 * Activity that calls a static helper and then inflates its layout resource in onCreate.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hpxdrlfl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(true, 0.27173357397585360000);
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_hpxdrlfl13);
	}

	/**
	 * Returns a fixed long, and neither the boolean nor the double is read, so every input gives
	 * the same result.
	 */
	public static long computeLong(boolean paramBoolean, double paramDouble){
		return 219676264837869564l;
	}
}
