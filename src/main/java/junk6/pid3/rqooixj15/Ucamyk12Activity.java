/*
 * Activity that calls resetStubState in onCreate and then inflates its layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ucamyk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetStubState();
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_ucamyk12);
	}

	/**
	 * The body is empty, and the class holds no state for it to reset.
	 */
	public static void resetStubState() {
	}
}
