/*
 * Screen that passes three fixed settings to a static method, then inflates its layout in
 * onCreate.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Brjayr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, "shvqsrdda", 0.9297677671285461);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_brjayr19);
	}

	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void applySettings(boolean isEnabled, String theName, double theCount) {
	}
}
