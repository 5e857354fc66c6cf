/*
 * An activity that runs a static compute step with no arguments and then sets its layout.
 */
package junk0.jrmjan4.stjahu98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Stmsi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_jrmjan4_stjahu98_activity_stmsi4);
	}

	/**
	 * Returns one fixed int on every call and reads no fields, so its result cannot depend on the
	 * activity.
	 */
	public static int compute() {

		int result = 1931389722;

		return result;
	}
}
