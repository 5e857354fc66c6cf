/*
 * Activity that, on creation, calls a static helper with a long and a float, obtains a fixed
 * double unaffected by either, and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LongFloatDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(-3198667808129993433L, 0.011976421f);

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_nbgqj2);
		
		
		
		
	}

	public static double target(long seed, float scaling) {

		/**
		 * This method returns a constant double value.
		 */
		double result;
		
		result = 0.8879829621877524 ; 
		
		return result;
	}

}
