/*
 * Displays one fixed layout after calling a ratio helper with two doubles and ignoring the double
 * it returns.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ubwvjlnd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8263803561108819, 0.31908635854943435);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_ubwvjlnd11);
	}

	/**
	 * Both arguments are ignored; a constant comes back.
	 */
	public static double computeRatio(double first, double seed) {
		return 0.6618197386758796;
	}
}
