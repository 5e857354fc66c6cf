/*
 * Activity that does nothing on creation except inflate its layout resource.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hqbbm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_hqbbm10);
	}
}
