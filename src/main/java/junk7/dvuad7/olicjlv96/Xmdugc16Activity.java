/*
 * Displays one screen; onCreate calls computeWeight and then inflates its layout.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xmdugc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("rsq", 0.6482943f);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_xmdugc16);
	}

	/**
	 * Returns 0.06456745f for any code and threshold; neither argument is read.
	 */
	public static float computeWeight(String code, float threshold) {
		return 0.06456745f;
	}
}
