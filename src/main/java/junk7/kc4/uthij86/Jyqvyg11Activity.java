/*
 * Sets its layout first and then calls a helper that returns a fixed negative int for any inputs.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jyqvyg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kc4_uthij86_activity_jyqvyg11);
		countSteps(0.6922998904942846,6489865650736693693L);
	}

	/**
	 * Neither s nor so is read, so the result is the same for every call.
	 */
	public static int countSteps(double s,long so) {
		return -596105011;
	}
}
