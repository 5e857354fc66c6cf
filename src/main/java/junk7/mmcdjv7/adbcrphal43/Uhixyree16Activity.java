/*
 * Shows its layout when created, after a static helper taking one flag.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uhixyree16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(true);

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_uhixyree16);
	}
	/**
	 * True and false both give "gtiyb".
	 */
	public static String compute(boolean flag){

		return "gtiyb";

	}
}
