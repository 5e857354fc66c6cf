/*
 * Android screen that passes fixed configuration arguments to an empty method during creation,
 * then inflates its layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen20Activity.applyConfig(false, 7553505716239112771L, "cuygetprt", true);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_obtul20);
	}
	
	/**
	 * The body is empty: none of the four arguments is stored or read.
	 */
	public static void applyConfig(boolean first, long value, String text, boolean second) {
	}
}
