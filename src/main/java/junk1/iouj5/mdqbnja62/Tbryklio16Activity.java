/*
 * Sums a long and a float through a helper, then inflates its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tbryklio16Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		double doubleA = sumWeights(-5832127453692970770l, 0.28502792f);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_tbryklio16);
	}
	
	/**
	 * No sum is computed, and a fixed double is returned whatever the inputs.
	 */
	public static double sumWeights(long longA, float floatA) {
		return 0.536909416872848;
	}
}
