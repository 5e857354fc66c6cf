/*
 * Shows one screen; onCreate inflates the layout, then calls calculateOffset and discards the int
 * it returns.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nnxytn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_nnxytn21);
		calculateOffset(0.66245854F, 1551311634, 381818560);
	}

	/**
	 * Reads none of its arguments and returns a fixed int.
	 */
	public static int calculateOffset(float ratio, int base, int limit) {
		return -1895785237;
	}

}
