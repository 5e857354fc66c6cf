/*
 * Shows one screen; onCreate calls computeScore with literal doubles and a string, drops the
 * score, then inflates the layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ooobitqwj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.9198424864424084, "wffk", 0.3602504297886624,
				0.08571226225728645);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_ooobitqwj9);

	}

	/**
	 * All four parameters go unread; the score is a constant.
	 */
	public static int computeScore(double base, String factor, double adjust,
			double limit) {
		return 1297737386;
	}

}
