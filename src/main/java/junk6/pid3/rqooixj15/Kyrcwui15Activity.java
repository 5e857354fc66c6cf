/*
 * Activity that calls scaleStubValue during creation, then inflates its layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kyrcwui15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStubValue(0.7333166052407637);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_kyrcwui15);
	}

	/**
	 * The result is a constant double and does not depend on base.
	 */
	public static double scaleStubValue(double base) {
		return 0.3215702201601812;
	}
}
