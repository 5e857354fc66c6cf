/*
 * Android screen that calls a ratio helper with four fixed arguments during creation, then
 * inflates its layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen2Activity.computeRatio(false, "lkme", 0.7703285156357246, 3266687128069765281L);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_efbso2);
	}
	
	/**
	 * Returns 0.13908815F for every input, so the flag, text, factor and long never change the
	 * result.
	 */
	public static float computeRatio(boolean flag, String text, double factor, long value) {
		return 0.13908815F;
	}
}
