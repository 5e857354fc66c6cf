/*
 * Activity that calls an empty static helper with an int, a flag and a float during creation, then
 * sets its layout; the call changes no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IgnoredArgsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(917405293, true, 0.06010598f);

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_eitkq14);
		
		
	}

	public static void target(int number, boolean test, float value) {

		/**
		 * This method does nothing.
		 * 
		 */
	}

}
