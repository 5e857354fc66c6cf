/*
 * Android screen that passes two fixed longs to a helper during creation, then shows its layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen1Activity.mixTicks(8459949269309048956L, -2641251932348995462L);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_thugmqcws1);
	}
	
	/**
	 * Returns 3346273277815897735L whichever longs are passed; no arithmetic is done, so nothing
	 * can overflow.
	 */
	public static long mixTicks(long first, long second) {
		return 3346273277815897735L;
	}
}
