/*
 * Android screen that computes a fixed token from constant arguments during creation, then
 * inflates its layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen24Activity.computeToken("ddvfhkf", "ifotafufb", 0.2349844732749935);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_ctkduud24);
	}
	
	/**
	 * Returns 8723784561428019879L for any strings and factor; neither string is dereferenced, so
	 * null is accepted.
	 */
	public static long computeToken(String first, String second, double factor) {
		return 8723784561428019879L;
	}
}
