/*
 * Reads a base long from a helper during creation, then inflates its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cnsctc11Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		long longA = readBaseValue();
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_cnsctc11);
	}
	
	/**
	 * Takes nothing and returns one fixed negative long.
	 */
	public static long readBaseValue() {
		return -6284088259932562724l;
	}
}
