/*
 * Activity that sets its layout first and only then calls a static four-argument helper which
 * returns false for any input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FourArgCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_hmskbnq21);
		// Running this after setContentView changes nothing, since the helper touches no views.
		target(0.7958806793392788, 2059804280, "xygmmwudr", false);
		
		
	}

	public static boolean target(double value, int number, String text, boolean data) {

		/**
		 * This method always returns false.
		 * 
		 */
		return false;
	}

}
