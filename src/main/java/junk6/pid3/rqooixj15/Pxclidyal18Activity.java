/*
 * Activity that calls getStubWeight with false during creation, then inflates its layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pxclidyal18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStubWeight(false);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_pxclidyal18);
	}

	/**
	 * Both flag values produce the same double.
	 */
	public static double getStubWeight(boolean flag) {
		return 0.4731440710094438;
	}
}
