/*
 * Activity that calls a static helper on creation, then shows its own layout.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bkiycrcu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFloatFlags(0.83984375F,false,false,false);
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_bkiycrcu13);
	}
	/**
	 * Returns the same int whatever the float and the three flags are, and has no side effect.
	 */
	public static int computeIntFromFloatFlags(float number,boolean firstFlag,boolean secondFlag,boolean thirdFlag){
		return -1677205460;
	}
}
