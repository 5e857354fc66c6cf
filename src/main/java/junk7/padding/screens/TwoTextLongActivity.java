/*
 * Activity that, when created, calls a static helper with a flag, two strings and an int, receives
 * a fixed long, and then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TwoTextLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(false, "uriqd", "ojpt", -349609687);

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_hsnddb3);
		
		
		
		
	}

	/**
	 * Neither string is read, so nulls are accepted without error.
	 */
	public static long target(boolean test, String t1, String t2, int number) {

		/**
		 * This method returns a constant long value.
		 * 
		 */
		long result;

		result = -9193606067013753046L ; 
		
		return result;
	}

}
