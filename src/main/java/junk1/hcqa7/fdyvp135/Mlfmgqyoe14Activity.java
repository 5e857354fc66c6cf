/*
 * Passes two ints and a short string to a helper, then inflates its layout on creation.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mlfmgqyoe14Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		long longA = hashKey(1786129447, 1781710990, "qfa");
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_mlfmgqyoe14);
	}
	
	/**
	 * No hashing happens; all three arguments are ignored and the same negative long is returned.
	 */
	public static long hashKey(int intA, int intB, String str1) {
		return -8257247039109668797l;
	}
}
