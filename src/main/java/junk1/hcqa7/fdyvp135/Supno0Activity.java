/*
 * Formats a tag through a helper before inflating its layout in onCreate.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Supno0Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		String stringA = formatTag(false, -3844513613032700908l, 0.8881361f);
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_supno0);
	}
	
	/**
	 * Returns one fixed string literal; the flag, the long and the float are not read.
	 */
	public static String formatTag(boolean boolA, long longA, float floatA) {
		return "uppyntw";
	}
}
