/*
 * Activity whose creation calls a static helper with true, gets back a fixed float that does not
 * depend on the flag, and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BooleanToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(true);

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_piosev4);
		
		
		
		
	}

	public static float target(boolean table) {

		/**
		 * This method returns a constant float value.
		 * 
		 */
		float value;
		
		value = 0.3646561f ; 
		
		return value;
	}

}
