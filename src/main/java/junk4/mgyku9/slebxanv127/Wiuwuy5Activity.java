/*
 * Displays a fixed layout after calling a code helper whose int result is dropped.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wiuwuy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.74144924F);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_wiuwuy5);
	}

	/**
	 * Returns one fixed int for any float.
	 */
	public static int computeCode(float index) {
		return 1512456340;
	}
}
