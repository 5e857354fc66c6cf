/*
 * Android screen that reads a fixed count during creation, then inflates its layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen22Activity.readCount();
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_inegx22);
	}
	
	/**
	 * Takes no input and always returns -232054770, a negative value.
	 */
	public static int readCount() {
		return -232054770;
	}
}
