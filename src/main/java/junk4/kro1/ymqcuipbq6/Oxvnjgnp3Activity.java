/*
 * Displays one fixed layout after calling a static helper whose long result is dropped.
 */
package junk4.kro1.ymqcuipbq6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oxvnjgnp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(768209642, 8349258468226174303L, 3086699359263304113L);
		setContentView(R.layout.junk4_kro1_ymqcuipbq6_activity_oxvnjgnp3);
	}

	/**
	 * Always returns one constant long; count, seed and index have no effect on it.
	 */
	public static long computeStamp(int count, long seed, long index) {
		return 8183416514977341767L;
	}
}
