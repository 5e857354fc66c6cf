/*
 * Calls a helper that returns nothing with two doubles, then inflates its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wwwxluc15Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		adjustBalance(0.29182868037154086, 0.09907593150864946);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_wwwxluc15);
	}
	
	/**
	 * The body is empty, so both doubles are ignored and the call has no effect.
	 */
	public static void adjustBalance(double doubleA, double doubleB) {}
}
