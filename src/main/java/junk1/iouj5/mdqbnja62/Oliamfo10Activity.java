/*
 * Calls a helper that returns nothing with a float, then inflates its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oliamfo10Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		resetLevel(0.3661132f);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_oliamfo10);
	}
	
	/**
	 * The body is empty, so nothing is reset and there is no state to change.
	 */
	public static void resetLevel(float floatA) {}
}
