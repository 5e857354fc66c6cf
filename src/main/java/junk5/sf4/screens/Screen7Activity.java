/*
 * Android screen that passes a flag and a double to an empty method during creation, then inflates
 * its layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen7Activity.updateLevel(true, 0.6072505629639651);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_taurmd7);
	}
	
	/**
	 * The body is empty, so neither argument affects any state.
	 */
	public static void updateLevel(boolean flag, double value) {
	}
}
