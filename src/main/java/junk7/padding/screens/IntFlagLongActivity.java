/*
 * Activity whose onCreate calls a static helper with an int, a flag and a long, receives a fixed
 * double independent of them, then sets its content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IntFlagLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(-532195073, true, -7129265368639719861L);

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_bijwe0);
		
		
		
		
	}

	public static double target(int number, boolean mode, long s3ed) {

		/**
		 * This method returns a constant double value.
		 */
		double result;
		
		result = 0.9069369005997056 ; 
		
		return result;
	}

}
