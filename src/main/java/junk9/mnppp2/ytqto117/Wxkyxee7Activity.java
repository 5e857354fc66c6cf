/*
 * Activity that inflates its layout in onCreate and then calls a static helper.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wxkyxee7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_wxkyxee7);
		computeFloat(false);
	}

	/**
	 * Returns one fixed float for either value of the flag.
	 */
	public static float computeFloat(boolean paramBoolean){
		return 0.86862576f;
	}
}
