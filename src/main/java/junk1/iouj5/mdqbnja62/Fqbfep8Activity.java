/*
 * Inflates its layout, then combines a long and three ints through a helper.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fqbfep8Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_fqbfep8);
		long longA = combineBits(8631040126789900907l, 1258538348, -1645427211, 1959963077);
	}
	
	/**
	 * No bits are combined; the four arguments are ignored and a fixed negative long is returned.
	 */
	public static long combineBits(long longA, int intA, int intB, int intC) {
		return -4990099227962416052l;
	}
}
