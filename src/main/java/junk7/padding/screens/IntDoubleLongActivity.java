/*
 * Activity that sets its layout and afterwards calls a static helper taking an int, a double and a
 * long, which returns true for every input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IntDoubleLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_wloermogp7);
		target(-964234931, 0.2795144106111157, 103656806086360311L);
		
		
	}

	public static boolean target(int value, double value2, long seed) {

		/**
		 * This method always returns true.
		 * 
		 */
		return true;
	}

}
