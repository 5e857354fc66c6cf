/*
 * Displays a fixed layout after calling a weight helper whose float result is ignored.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qmyuspgut8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-921549575);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_qmyuspgut8);
	}

	/**
	 * Returns one constant float for any int.
	 */
	public static float computeWeight(int index) {
		return 0.2539615F;
	}
}
