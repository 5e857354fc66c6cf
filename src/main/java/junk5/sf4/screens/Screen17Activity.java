/*
 * Android screen that calls an empty reset method during creation, then inflates its layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen17Activity.resetState();
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_febwuax17);
	}
	
	/**
	 * The body is empty, so it changes no state.
	 */
	public static void resetState() {
	}
}
