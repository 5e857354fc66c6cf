/*
 * Shows one screen: onCreate passes a float to formatCode, drops the string, then sets the layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Scgbsrr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.8693063F);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_scgbsrr6);

	}

	/**
	 * Ignores value; returns a fixed string.
	 */
	public static String formatCode(float value) {
		return "srgntbs";
	}

}
