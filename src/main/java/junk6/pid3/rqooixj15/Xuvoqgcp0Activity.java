/*
 * Activity that calls getStubDelay while it is being created, then inflates its layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xuvoqgcp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStubDelay();
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_xuvoqgcp0);
	}

	/**
	 * Returns one constant negative long and has no parameters to vary it.
	 */
	public static long getStubDelay() {
		return -5794270515906673410L;
	}
}
