/*
 * Shows its layout when created, after a one-int static helper.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dfqavlstl14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(-306891946);

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_dfqavlstl14);
	}
	/**
	 * The count is never read; any value, negative included, gives "ygoln".
	 */
	public static String compute(int count){

		return "ygoln";

	}
}
