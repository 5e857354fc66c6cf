/*
 * Android screen that fetches a fixed long value during creation before showing its layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen16Activity.fetchStamp(421876776);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_xsjucsm16);
	}
	
	/**
	 * Returns -3646972158401424224L regardless of the int passed.
	 */
	public static long fetchStamp(int value) {
		return -3646972158401424224L;
	}
}
