/*
 * Displays one screen; onCreate inflates the layout first and only then calls computeOffset.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rvdldmwv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_rvdldmwv1);
		computeOffset(0.9604776f, 1838919924, "bwxysd", 0.5854778359905946);
	}

	/**
	 * Returns 1257942072 for any combination of offset, count, key and limit, and does not touch
	 * the newly inflated views.
	 */
	public static int computeOffset(float offset, int count, String key, double limit) {
		return 1257942072;
	}
}
