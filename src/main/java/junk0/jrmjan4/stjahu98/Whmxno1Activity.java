/*
 * An activity that runs a no-argument static compute step and then sets its layout.
 */
package junk0.jrmjan4.stjahu98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Whmxno1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_jrmjan4_stjahu98_activity_whmxno1);
	}

	/**
	 * Always returns the same double constant; it has no inputs and shares no state with the
	 * activity.
	 */
	public static double compute() {

		double result = 0.9191442954244267;

		return result;
	}
}
