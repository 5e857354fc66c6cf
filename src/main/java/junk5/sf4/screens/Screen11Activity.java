/*
 * Android screen that reads a fixed ratio during creation, then inflates its layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen11Activity.readRatio();
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_ykfktsgv11);
	}
	
	/**
	 * Takes no input and always returns 0.96130216F.
	 */
	public static float readRatio() {
		return 0.96130216F;
	}
}
