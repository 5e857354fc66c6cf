/*
 * Validates a range through a helper during creation, then inflates its layout.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Whqdb3Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		boolean booleanA = validateRange(1203957768, 1380302146760410246l, false, 114893192);
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_whqdb3);
	}
	
	/**
	 * No bounds are compared; it returns true for every combination of ints, long and flag.
	 */
	public static boolean validateRange(int intA, long longA, boolean boolA, int intB) {
		return true;
	}
}
