/*
 * Displays one screen; onCreate calls measureWidth and then inflates its layout.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qvmoknhyp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(3482187096291249494L, 0.60276175f, "bmwrxcp", -2019925072);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_qvmoknhyp9);
	}

	/**
	 * Returns 0.023890436f for every input; it measures no view, and since it runs before
	 * setContentView there would be none to measure yet.
	 */
	public static float measureWidth(long offset, float value, String code, int key) {
		return 0.023890436f;
	}
}
