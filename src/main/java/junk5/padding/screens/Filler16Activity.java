/*
 * An Activity that sets its layout and then calls a static float helper with a long and a string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_moebseqkh16);
		computeFloat(-9127183197700715445L, "hutoxgqnpj");
	}
	
	/**
	 * The result is fixed; neither argument is read.
	 */
	public static float computeFloat(long aLong, String aString) {
		float result = 0.26567578f;
		return result;
	}
}
