/*
 * Displays a fixed layout on creation after calling a ratio helper whose double result is
 * discarded.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jemmd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, -1558886581);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_jemmd10);
	}

	/**
	 * Returns a constant double regardless of the flag or the int.
	 */
	public static double computeRatio(boolean flag, int first) {
		return 0.5058618722690407;
	}
}
