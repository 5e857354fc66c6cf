/*
 * Activity that passes four numeric values to applyStubValues during creation and then sets its
 * layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gxxma21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStubValues(0.031375706f, -283066203, -8451653377288503407L, 0.01030812200010478);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_gxxma21);
	}

	/**
	 * The body is empty, so the call returns at once and changes no state, whatever values are
	 * passed.
	 */
	public static void applyStubValues(float scale, int steps, long offset, double delta) {
	}
}
