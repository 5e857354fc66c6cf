/*
 * Activity that sets its layout, then calls a static helper with an int, a flag and a double; the
 * helper returns a fixed float whatever the combination of inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IntFlagDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_vqrfrohbo1);
		target(436703816, false, 0.8938250638529427);
		
		
	}

	public static float target(int number, boolean flag, double value) {

		/**
		 * This method returns a constant float value; the arguments are ignored.
		 */
		float value2;

		value2 = 0.47267354f ; 
		
		return value2;
	}

}
