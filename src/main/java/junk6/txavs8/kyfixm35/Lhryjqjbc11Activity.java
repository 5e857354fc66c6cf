/*
 * Screen that reads a label from a static method and then inflates its layout resource.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lhryjqjbc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_lhryjqjbc11);
	}

	/**
	 * Returns a fixed literal.
	 */
	public static String getLabel() {
		return "ainoc";
	}
}
