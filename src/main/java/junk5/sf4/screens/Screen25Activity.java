/*
 * Android screen that builds a title through a helper with fixed arguments during creation, then
 * shows its layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen25Activity.buildTitle(0.5573120806822013, false, 0.8066833700694117, "fqwcgy");
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_sgxmpy25);
	}
	
	/**
	 * Returns "fibgy" whatever the doubles, flag and text are; no input affects the result.
	 */
	public static String buildTitle(double first, boolean flag, double second, String text) {
		return "fibgy";
	}
}
