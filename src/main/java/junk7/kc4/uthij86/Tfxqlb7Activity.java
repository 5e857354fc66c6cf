/*
 * Calls a helper with three ints before setting the layout; the helper returns one float whatever
 * it is given.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tfxqlb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(-652861835,-214674838,-853197081);
		setContentView(R.layout.junk7_kc4_uthij86_activity_tfxqlb7);
	}

	/**
	 * a, b and m are never read, so no overflow can arise from large or negative values.
	 */
	public static float sumRange(int a,int b,int m) {
		return 0.2335757f;
	}
}
