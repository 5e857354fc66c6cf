/*
 * An activity that runs a no-argument static compute step during creation and then sets its
 * layout.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vgnmxsx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_vgnmxsx13);
	}

	/**
	 * Always returns false and reads no state, so calling it before setContentView changes
	 * nothing.
	 */
	public static boolean compute() {

		boolean result = false;

		return result;
	}
}
