/*
 * Shows one screen: onCreate calls calculateScale with constants, ignores the result, then
 * inflates its layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nwaiqkmug7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScale(0.61071086F, 0.7651058396222761, 1103833885);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_nwaiqkmug7);

	}

	/**
	 * Returns the same int whatever the arguments.
	 */
	public static int calculateScale(float value, double limit, int id) {
		return -1948703107;
	}

}
