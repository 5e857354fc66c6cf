/*
 * Shows its layout when created, after a one-int static helper.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Krwqhxgk6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(1652082388);

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_krwqhxgk6);
	}
	/**
	 * Returns "abqd" for every count, including zero or negative values.
	 */
	public static String compute(int count){

		return "abqd";

	}
}
