/*
 * Activity that calls getStubLevel with a weight during creation, then shows its layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mqxgypm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStubLevel(0.9236872869754589);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_mqxgypm22);
	}

	/**
	 * The level is a constant int, and weight has no effect on it.
	 */
	public static int getStubLevel(double weight) {
		return 572092465;
	}
}
