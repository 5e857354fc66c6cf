/*
 * Inflates its layout, then packs a float, a double and a string through a helper.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tptcca7Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_tptcca7);
		long longA = packSample(0.6533928f, 0.6603618200374177, "cny");
	}
	
	/**
	 * Nothing is packed; every call yields the same positive long.
	 */
	public static long packSample(float floatA, double doubleA, String str1) {
		return 1938563403865876285l;
	}
}
