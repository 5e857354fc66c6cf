/*
 * Inflates a fixed layout after calling a check helper with a flag, a double and a string,
 * ignoring the result.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lwoqblmvm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(true, 0.14508680873055924, "kmn");
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_lwoqblmvm2);
	}

	/**
	 * Returns true for every input, even a null text.
	 */
	public static boolean checkEnabled(boolean flag, double value, String text) {
		return true;
	}
}
