/*
 * Derives a long from a float through a helper, then inflates its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cikus0Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		long longA = deriveOffset(0.05371034f);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_cikus0);
	}
	
	/**
	 * The float is ignored, and a fixed negative long is returned.
	 */
	public static long deriveOffset(float floatA) {
		return -3741275484184345629l;
	}
}
