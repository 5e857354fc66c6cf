/*
 * Shows one fixed layout after calling a stamp helper and discarding the long it returns.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pdirl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.9259607532174519, false);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_pdirl14);
	}

	/**
	 * Neither the double nor the flag is read; the result is constant.
	 */
	public static long computeStamp(double value, boolean flag) {
		return 4043281846879291676L;
	}
}
