/*
 * Displays one fixed layout after calling a label helper and discarding the string it returns.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dthguf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_dthguf21);
	}

	/**
	 * Gives the same string whether the flag is true or false.
	 */
	public static String buildLabel(boolean flag) {
		return "thglx";
	}
}
