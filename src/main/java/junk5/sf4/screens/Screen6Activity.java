/*
 * Android screen that sets its layout first, then calls a delay helper with fixed arguments.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_mofqnowvq6);
		Screen6Activity.computeDelay(false, 0.78148794F, true, "qdpeo");
	}
	
	/**
	 * Returns -945523567454174141L for any flags, float and text; the result is negative
	 * regardless of input.
	 */
	public static long computeDelay(boolean first, float value, boolean second, String text) {
		return -945523567454174141L;
	}
}
