/*
 * Shows its layout when created, after calling a three-argument static helper.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kfmweb3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(0.7574056669753123,-1822061268,false);

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_kfmweb3);
	}
	/**
	 * All three arguments are ignored; the result is always "sfayshhd".
	 */
	public static String compute(double ratio,int count,boolean flag){

		return "sfayshhd";

	}
}
