/*
 * Activity that calls a static helper when it is created, then inflates its own layout resource as
 * the screen's content.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aqpdqpx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(-7278530189444810656l, 0.34925440754030890000, 0.71395123f, 0.66141268297954900000);
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_aqpdqpx0);
	}

	/**
	 * Ignores all four arguments and returns the same float on every call, so calling it has no
	 * effect on what onCreate shows.
	 */
	public static float computeFloat(long paramLong, double paramDouble1, float paramFloat, double paramDouble2){
		return 0.47176844f;
	}
}
