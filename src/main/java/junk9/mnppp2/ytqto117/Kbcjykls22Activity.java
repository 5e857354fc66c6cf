/*
 * Activity that calls a static helper with two ints and then sets its layout when it is created.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kbcjykls22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(440810998, 1197183495);
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_kbcjykls22);
	}

	/**
	 * Ignores both ints and returns a fixed float, so no argument value can cause overflow or a
	 * range problem.
	 */
	public static float computeFloat(int paramInt1, int paramInt2){
		return 0.367895f;
	}
}
