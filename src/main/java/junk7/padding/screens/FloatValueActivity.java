/*
 * Activity calling a no-argument static helper that yields one fixed float during onCreate, then
 * showing its layout; repeated calls give the same value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FloatValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target();

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_dwhtv13);
		
		
		
		
	}

	public static float target() {

		/**
		 * This method returns a constant float value.
		 */

		float value ;
		value = 0.011630297f ;

		return value;
	}

}
