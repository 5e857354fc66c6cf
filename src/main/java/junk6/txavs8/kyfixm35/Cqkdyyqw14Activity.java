/*
 * Screen that runs a static visibility check with a fixed id and code, then sets its content view.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cqkdyyqw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(3629388124701186595L, "pfjbtaccon");
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_cqkdyyqw14);
	}

	/**
	 * Returns true for any id and code.
	 */
	public static boolean isVisible(long theId, String theCode) {
		return true;
	}
}
