/*
 * Displays one screen; onCreate calls setLabel and then inflates its layout.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yriqdcvru18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLabel("cayh", "lwxab", 634231547);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_yriqdcvru18);
	}

	/**
	 * Empty body: no view or field receives the name, value or size.
	 */
	public static void setLabel(String name, String value, int size) {
	}
}
