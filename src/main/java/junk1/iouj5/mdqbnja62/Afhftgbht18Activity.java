/*
 * Estimates a rate through a helper from an int, a flag and a float, then inflates its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Afhftgbht18Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		double doubleA = estimateRate(-1313553122, false, 0.95149994f);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_afhftgbht18);
	}
	
	/**
	 * The inputs are not read, and the result is one fixed double.
	 */
	public static double estimateRate(int intA, boolean boolA, float floatA) {
		return 0.7195139821077267;
	}
}
