/*
 * Tests a float, a double and a string through a helper, then inflates its layout.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pliogys1Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		boolean booleanA = testMatch(0.2574215f, 0.110276434048597, "eky");
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_pliogys1);
	}
	
	/**
	 * Never matches: every input, a null string included, yields false.
	 */
	public static boolean testMatch(float floatA, double doubleA, String str1) {
		return false;
	}
}
