/*
 * Activity that installs its layout and then calls a static helper with a float, string, int and
 * long, which returns the same string every time.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FourArgTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_hdihnx15);
		target(0.8987144f, "hapq", 175636834, -1642648255260483556L);
		
		
	}

	/**
	 * Because text is never read, a null string is accepted without error.
	 */
	public static String target(float value, String text, int number, long seed) {

		/**
		 * This method returns a constant string; the arguments are ignored.
		 * 
		 */
		String result;

		result = "pibtqiskf" ; 
		
		return result;
	}

}
