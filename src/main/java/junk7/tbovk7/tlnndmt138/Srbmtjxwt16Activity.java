/*
 * Shows one screen; onCreate calls scaleByFlag with true and a literal, discards the float, then
 * inflates the layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Srbmtjxwt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByFlag(true, "mhce");

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_srbmtjxwt16);

	}

	/**
	 * Same float whatever flag or prefix.
	 */
	public static float scaleByFlag(boolean flag, String prefix) {
		return 0.7592105F;
	}

}
