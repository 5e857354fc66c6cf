/*
 * Android screen that inflates its layout first and only then calls a scoring helper with fixed
 * arguments.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_wssrntuyt21);
		Screen21Activity.scoreValue(817335020, 0.9311608152548592, 0.9994330963976407);
	}
	
	/**
	 * Returns -2108866441 for any int and doubles, so calling it after setContentView changes
	 * nothing shown.
	 */
	public static int scoreValue(int value, double first, double second) {
		return -2108866441;
	}
}
