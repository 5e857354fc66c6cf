/*
 * Activity that calls getStubSeed while it is being created, then inflates its layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qvjbochb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStubSeed();
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_qvjbochb5);
	}

	/**
	 * Each call gives the same long, with no randomness involved.
	 */
	public static long getStubSeed() {
		return 8842747152398786035L;
	}
}
