/*
 * Shows its layout when created, after a static helper taking text and a double.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vmalhlra12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute("dllatvww",0.7338689418456726);

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_vmalhlra12);
	}
	/**
	 * Returns 1673115363 for any text, null or empty included, and any ratio.
	 */
	public static int compute(String text,double ratio){

		return 1673115363;

	}
}
