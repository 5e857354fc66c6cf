/*
 * Android screen that inflates its layout first and only then calls an access check whose answer
 * is fixed.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_euuya15);
		Screen15Activity.checkAccess(true, true, "ynuojegqe");
	}
	
	/**
	 * Always returns false, for any combination of flags and text.
	 */
	public static boolean checkAccess(boolean first, boolean second, String text) {
		return false;
	}
}
