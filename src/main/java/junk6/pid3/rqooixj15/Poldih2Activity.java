/*
 * Activity that calls getStubStamp with an index and an offset in onCreate, then inflates its
 * layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Poldih2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStubStamp(477241265, 0.6248024699940461);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_poldih2);
	}

	/**
	 * Returns one fixed long whatever index and offset are, so there is no overflow or range to
	 * handle.
	 */
	public static long getStubStamp(int index, double offset) {
		return 1562787038355765788L;
	}
}
