/*
 * Shows its layout when created, after calling a helper with no inputs.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cunbpa13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_cunbpa13);
	}
	/**
	 * Always returns 0.9222537443027694, so repeated calls cannot differ.
	 */
	public static double compute(){

		return 0.9222537443027694;

	}
}
