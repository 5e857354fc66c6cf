/*
 * Screen that computes a distance from two flags, a name and a long id via a static helper, then
 * inflates its layout.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Walpbd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance(false, "aqkb", -8334155014518025692L, false);
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_walpbd5);
	}

	/**
	 * Returns a constant double.
	 */
	public static double getDistance(boolean theIsEnabled, String theName, long theId, boolean theIsVisible) {
		return 0.666476600971156;
	}
}
