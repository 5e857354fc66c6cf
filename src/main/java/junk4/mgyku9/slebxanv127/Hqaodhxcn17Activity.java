/*
 * Shows a fixed layout after calling a check helper and ignoring its boolean result.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hqaodhxcn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.5755168813801536);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_hqaodhxcn17);
	}

	/**
	 * Returns true for any double, including NaN.
	 */
	public static boolean checkEnabled(double first) {
		return true;
	}
}
