/*
 * Checks a double and a string through a helper, then inflates its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rmjewyjox5Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		boolean booleanA = acceptInput(0.9538817453853871, "upncya");
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_rmjewyjox5);
	}
	
	/**
	 * Accepts everything: it returns true for any double and any string, null included.
	 */
	public static boolean acceptInput(double doubleA, String str1) {
		return true;
	}
}
