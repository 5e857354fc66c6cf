/*
 * An Activity that invokes a static double helper with a float, boolean, long and int before
 * inflating its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.029455364f, true, -183875590444928182L, 1563231646);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_tguxk21);
	}
	
	/**
	 * Returns the same double for every input.
	 */
	public static double computeDouble(float aFloat, boolean aBoolean, long aLong, int anInt) {
		double result = 0.016174249318646194d;
		return result;
	}
}
