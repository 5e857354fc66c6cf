/*
 * Displays one fixed layout, first calling a static helper whose double return value is discarded.
 */
package junk4.kro1.ymqcuipbq6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Isyojd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(5341500186268420831L, -1060280985, false);
		setContentView(R.layout.junk4_kro1_ymqcuipbq6_activity_isyojd4);
	}

	/**
	 * Yields the same double for every input; no parameter is read.
	 */
	public static double computeRatio(long first, int count, boolean flag) {
		return 0.8224939944972817;
	}
}
