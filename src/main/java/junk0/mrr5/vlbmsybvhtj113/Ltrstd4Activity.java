/*
 * An activity that runs a no-argument static compute step during creation and then inflates its
 * layout.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ltrstd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_ltrstd4);
	}

	/**
	 * Takes no input and returns the same long constant on every call, independent of any activity
	 * state.
	 */
	public static long compute() {

		long result = -7076467009531003249L;

		return result;
	}
}
