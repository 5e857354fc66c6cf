/*
 * Activity that calls a static helper returning a fixed double while being created and afterwards
 * sets its content view; no fields or shared state exist.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DoubleConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target();

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_vdyab20);
		
		
		
		
	}

	public static double target() {

		/**
		 * This method returns a constant double value.
		 * 
		 */
		double result;
		
		result = 0.5453458632759199 ; 
		
		return result;
	}

}
