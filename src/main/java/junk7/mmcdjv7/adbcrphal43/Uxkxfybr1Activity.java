/*
 * Shows its layout when created, after a static helper with no parameters.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uxkxfybr1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_uxkxfybr1);
	}
	/**
	 * Always returns 0.698269329188867 and touches no state.
	 */
	public static double compute(){

		return 0.698269329188867;

	}
}
