/*
 * Screen that fetches a title string from a static method, then inflates its layout.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fjtrdhq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_fjtrdhq5);
	}

	/**
	 * Returns a fixed literal.
	 */
	public static String getTitleText() {
		return "vmblqqa";
	}
}
