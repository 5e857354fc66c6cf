/*
 * Evaluates a flag through a helper during onCreate, then inflates its layout.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nulhotxdy9Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		boolean booleanA = checkFlag(0.6862996551161876, "vkmjhj", false);
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_nulhotxdy9);
	}
	
	/**
	 * Always returns true, whatever the double, string or flag, and a null string also gives true.
	 */
	public static boolean checkFlag(double doubleA, String str1, boolean boolA) {
		return true;
	}
}
