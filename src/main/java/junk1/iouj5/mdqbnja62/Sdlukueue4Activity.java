/*
 * Inflates its layout, then asks a helper for a readiness flag.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sdlukueue4Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_sdlukueue4);
		boolean booleanA = isReady(0.12666196f);
	}
	
	/**
	 * Never ready: it returns false for any float, NaN included.
	 */
	public static boolean isReady(float floatA) {
		return false;
	}
}
