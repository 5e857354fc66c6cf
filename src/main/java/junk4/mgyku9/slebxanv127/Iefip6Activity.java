/*
 * Displays one fixed layout after a call to an empty static method.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iefip6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("welwxpha", -668475930);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_iefip6);
	}

	/**
	 * The body is empty: neither argument is read and nothing is recorded.
	 */
	public static void logMessage(String text, int index) {
	}
}
