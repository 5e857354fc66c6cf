/*
 * Android screen that reads a fixed scale during creation, then inflates its layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen8Activity.readScale();
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_gkphib8);
	}
	
	/**
	 * Takes no input and always returns 0.25648588F.
	 */
	public static float readScale() {
		return 0.25648588F;
	}
}
