/*
 * Activity that calls isStubReady during creation and then sets its layout whatever the answer is.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kclweeti11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStubReady(3393083002437848232L, 0.33246022f, 0.4520895473044574);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_kclweeti11);
	}

	/**
	 * Reports true for every tag, scale and base, so this check cannot fail.
	 */
	public static boolean isStubReady(long tag, float scale, double base) {
		return true;
	}
}
