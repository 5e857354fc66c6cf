/*
 * Android screen that loads a fixed label during creation, then inflates its layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen5Activity.loadLabel();
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_sdjilmjut5);
	}
	
	/**
	 * Takes no input and always returns the literal "vndovn".
	 */
	public static String loadLabel() {
		return "vndovn";
	}
}
