/*
 * Activity that calls a static helper during onCreate before setting its layout as content.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Epwxomtky2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(-1082672504, 0.88053447f, 0.79585665f);
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_epwxomtky2);
	}

	/**
	 * Ignores the int and both floats and returns a fixed int, so the order or range of the
	 * arguments has no effect.
	 */
	public static int computeInt(int paramInt, float paramFloat1,
			float paramFloat2) {
		return 225764062;
	}
}
