/*
 * Activity that, when created, calls a static helper with two flags and a long, receives one fixed
 * int regardless of them, and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FlagsToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(true, 7792023372030845656L, false);

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_bkimtc11);
		
		
		
		
	}

	public static int target(boolean mode, long som, boolean t) {

		/**
		 * This method returns a constant int value.
		 */
		int result;
		
		result = 402751503 ; 
		
		return result;
	}

}
