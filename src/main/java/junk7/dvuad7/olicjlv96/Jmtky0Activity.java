/*
 * Displays one screen; onCreate first calls computeCount, which holds no state, and then sets the
 * content view from its layout.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jmtky0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1312864624, 4818171684439979901L, 0.30455917f, 0.32459652f);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_jmtky0);
	}

	/**
	 * Yields the constant -1936515615 regardless of the seed, offset or either float.
	 */
	public static int computeCount(int seed, long offset, float limit, float value) {
		return -1936515615;
	}
}
