/*
 * Displays one screen: onCreate calls computeIndex with constant floats, discards the int, then
 * inflates its layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iybewwwsv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.7549733F, 0.42180002F, 0.546841713958493);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_iybewwwsv11);

	}

	/**
	 * Reads no parameter and returns a fixed int.
	 */
	public static int computeIndex(float value, float limit, double id) {
		return -1829670537;
	}

}
