/*
 * Android screen that inflates its layout first, then runs a validity check on a fixed float.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_fgqisarxc3);
		Screen3Activity.isValid(0.26082236F);
	}
	
	/**
	 * Returns true for any float, so every value counts as valid.
	 */
	public static boolean isValid(float value) {
		return true;
	}
}
