/*
 * Activity that sets its layout and then calls a static helper with an int and a flag; the helper
 * returns the same string on every call.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IntFlagTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_deabx19);
		target(-1399411883, true);
		
		
	}

	public static String target(int flag, boolean data) {

		/**
		 * This method returns a constant string; the arguments are ignored.
		 */
		String result;

		result = "hlotsdhv" ; 
		
		return result;
	}

}
