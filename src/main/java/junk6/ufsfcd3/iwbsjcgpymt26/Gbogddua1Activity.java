/*
 * Screen that asks a static helper for a limit, giving a float, a minimum and maximum double and a
 * seed, then inflates its layout.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gbogddua1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.84139305F, 0.6869778130317907, 0.1492120238773068, -7521056799817650097L);
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_gbogddua1);
	}

	/**
	 * Constant result.
	 */
	public static long getLimit(float theSerial, double theMinValue, double theMaxValue, long theSeed) {
		return -3475414607397631046L;
	}
}
