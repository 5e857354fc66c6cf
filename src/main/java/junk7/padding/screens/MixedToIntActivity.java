/*
 * Activity whose creation calls a static helper with a float, two longs and a double; the helper
 * returns one fixed int whatever it is given, after which the layout is set.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class MixedToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(0.30532074f, 3826858846107820482L, 7284379898266337097L, 0.5119578851943509);

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_qnirydbn5);
		
		
		
		
	}

	public static int target(float value, long seed1, long seed2, double value2) {

		/**
		 * This method returns a constant int value; the arguments are ignored.
		 */
		int result;

		result = 1553697745 ; 
		
		return result;
	}

}
