/*
 * Displays one screen; onCreate calls isValid before inflating the layout.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uifoeqe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-7185627115098495803L, -863040462, "wseofyka");
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_uifoeqe10);
	}

	/**
	 * Reports true whatever limit, count or prefix is supplied, including a null prefix.
	 */
	public static boolean isValid(long limit, int count, String prefix) {
		return true;
	}
}
