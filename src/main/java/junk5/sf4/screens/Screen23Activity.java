/*
 * Android screen that runs a readiness check with a fixed float during creation, then sets its
 * layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen23Activity.isReady(0.9727775F);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_puehrii23);
	}
	
	/**
	 * Returns true for every float, including NaN and infinities.
	 */
	public static boolean isReady(float value) {
		return true;
	}
}
