/*
 * Displays one screen; onCreate calls the static buildLabel helper and then inflates the
 * activity's layout resource.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jgdjmcg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3889975f, -849277272, -6309815581186963842L);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_jgdjmcg13);
	}

	/**
	 * Returns the same fixed string literal for every limit, offset and mask.
	 */
	public static String buildLabel(float limit, int offset, long mask) {
		return "jonkei";
	}
}
