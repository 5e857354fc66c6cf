/*
 * Android screen that sets its layout first, then runs a permission check on fixed text.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_ychkvyon9);
		Screen9Activity.isAllowed("ukg");
	}
	
	/**
	 * Returns true for any text, including null, since the argument is never read.
	 */
	public static boolean isAllowed(String text) {
		return true;
	}
}
