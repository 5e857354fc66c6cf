/*
 * Activity that calls a no-argument static helper producing a fixed float during creation, then
 * installs its layout; the helper reads no state, so every call gives the same value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FloatConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target();

		setContentView(R.layout.junk7_peuvb8_pejaawxslq69_activity_xihbyw0);
		
		
		
		
	}

	public static float target() {

		/**
		 * This method returns a constant float value.
		 */
		float value;
		
		value = 0.31668043f ; 
		
		return value;
	}

}
