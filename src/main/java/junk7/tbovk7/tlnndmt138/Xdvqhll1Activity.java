/*
 * Shows one screen; onCreate calls computeWeight with constant arguments, ignores the int, then
 * inflates the layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xdvqhll1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.24786210084124183, 991850761, 0.42981356F);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_xdvqhll1);

	}

	/**
	 * None of the four arguments is read; the weight is a fixed int.
	 */
	public static int computeWeight(boolean flag, double weight, int adjust,
			float id) {
		return 1064323847;
	}

}
