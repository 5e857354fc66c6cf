/*
 * Screen that computes a volume from a long code, a flag and a country code string before
 * inflating its layout.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jkggrschw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume(4583952384285677531L, true, "pnefq");
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_jkggrschw17);
	}

	/**
	 * Returns a fixed double.
	 */
	public static double getVolume(long theCode, boolean theFlag, String theCountryCode) {
		return 0.7586382255909903;
	}
}
