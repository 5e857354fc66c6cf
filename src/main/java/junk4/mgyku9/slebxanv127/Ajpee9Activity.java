/*
 * Displays a fixed layout after calling a check helper whose boolean answer is discarded.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ajpee9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(6970646312340206571L);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_ajpee9);
	}

	/**
	 * Answers false for any long passed in.
	 */
	public static boolean checkFlag(long first) {
		return false;
	}
}
