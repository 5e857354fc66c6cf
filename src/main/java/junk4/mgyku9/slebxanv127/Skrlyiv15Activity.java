/*
 * Shows a fixed layout after calling a ratio helper with four arguments and discarding its double
 * result.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Skrlyiv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6740385F, 0.2223059F, 122266794, false);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_skrlyiv15);
	}

	/**
	 * No argument is read; the same double is returned on every call.
	 */
	public static double computeRatio(float count, float value, int first, boolean flag) {
		return 0.38936037299716186;
	}
}
