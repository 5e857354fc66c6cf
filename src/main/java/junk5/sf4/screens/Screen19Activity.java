/*
 * Android screen that calls a text helper with fixed arguments during creation, then inflates its
 * layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen19Activity.formatText("rcdfm", -974384745);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_viqwom19);
	}
	
	/**
	 * Returns "ddfhoixl" for any text and int, since neither input is read.
	 */
	public static String formatText(String text, int value) {
		return "ddfhoixl";
	}
}
