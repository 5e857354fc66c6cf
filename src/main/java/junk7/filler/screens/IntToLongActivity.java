/*
 * Activity that, when created, passes a fixed int to a static helper which returns the same long
 * for any input, then sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IntToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(2015413293);

		setContentView(R.layout.junk7_peuvb8_pejaawxslq69_activity_wasbtwr1);
		
		
		
		
	}

	public static long target(int seed) {

		/**
		 * This method returns a constant value.
		 */
		return -2498026546978147802L;
	}

}
