/*
 * Activity that calls a static helper when it is created and then sets its layout as content.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nwiyhokkd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(true);
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_nwiyhokkd15);
	}

	/**
	 * Returns one fixed double whether the flag is true or false.
	 */
	public static double computeDouble(boolean paramBoolean){
		return 0.6365568809134545;
	}
}
