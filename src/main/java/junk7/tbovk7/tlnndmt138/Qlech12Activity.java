/*
 * Shows one screen; onCreate calls measureDelay with a long and false, ignores the double, then
 * inflates the layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qlech12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(6454007513287680127L, false);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_qlech12);

	}

	/**
	 * Neither argument is read; returns a constant.
	 */
	public static double measureDelay(long delay, boolean enabled) {
		return 0.8140676684646314;
	}

}
