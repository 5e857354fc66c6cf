/*
 * Shows one screen: onCreate calls a static helper, discards its result, then inflates the layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Amyilb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-9181056421881001633L, 0.017890129695566914,
				2458863342727560023L);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_amyilb0);

	}

	/**
	 * Ignores its arguments and returns a fixed float.
	 */
	public static float computeFloat(long timeMillis, double value, long offset) {
		return 0.7223701F;
	}

}
