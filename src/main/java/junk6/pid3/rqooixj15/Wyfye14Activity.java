/*
 * Activity that calls getStubFactor with a float and a long during creation, then inflates its
 * layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wyfye14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStubFactor(0.5355752f, -7852673172156049761L);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_wyfye14);
	}

	/**
	 * Returns a constant float, and neither offset nor base feeds into it.
	 */
	public static float getStubFactor(float offset, long base) {
		return 0.43548864f;
	}
}
