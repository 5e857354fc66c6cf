/*
 * Displays one screen; onCreate inflates the layout first and afterwards calls applyStyle.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pdnpcesd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_pdnpcesd3);
		applyStyle("juqfenfj", 0.8319468f);
	}

	/**
	 * Has an empty body, so it neither reads its arguments nor changes the views just inflated.
	 */
	public static void applyStyle(String prefix, float value) {
	}
}
