/*
 * Android screen that calls a helper with fixed arguments during creation, then shows its layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen12Activity.buildKey(-1099075567, -1058530226, 241463010299687647L);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_xccwjdhvt12);
	}
	
	/**
	 * Returns the literal "ekhdafsg" whatever the two ints and the long are.
	 */
	public static String buildKey(int first, int second, long value) {
		return "ekhdafsg";
	}
}
