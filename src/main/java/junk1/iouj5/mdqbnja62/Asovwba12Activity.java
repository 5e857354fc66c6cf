/*
 * Mixes two floats, a long and a string through a helper before inflating its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Asovwba12Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		float floatA = mixSamples(0.22342813f, 1609839502318637056l, "tlsvtxorvq", 0.7600483f);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_asovwba12);
	}
	
	/**
	 * Returns the same float literal for any input, a null string included.
	 */
	public static float mixSamples(float floatA, long longA, String str1, float floatB) {
		return 0.2930811f;
	}
}
