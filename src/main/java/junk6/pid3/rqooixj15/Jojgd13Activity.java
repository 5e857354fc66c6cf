/*
 * Activity that calls applyStubToggles with three boolean values in onCreate, then inflates its
 * layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jojgd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStubToggles(false, true, false);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_jojgd13);
	}

	/**
	 * The body is empty, so every combination of the three flags has the same effect, which is
	 * none.
	 */
	public static void applyStubToggles(boolean first, boolean second, boolean third) {
	}
}
