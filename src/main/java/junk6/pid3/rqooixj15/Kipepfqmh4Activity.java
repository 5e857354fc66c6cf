/*
 * Activity that calls getStubCount in onCreate and then inflates its layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kipepfqmh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStubCount();
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_kipepfqmh4);
	}

	/**
	 * Takes no input and returns the same constant int on each call.
	 */
	public static int getStubCount() {
		return 1977810956;
	}
}
