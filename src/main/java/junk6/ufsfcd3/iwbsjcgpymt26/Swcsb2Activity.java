/*
 * Screen that asks a static method for a width given a string and two flags, then inflates its
 * layout.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Swcsb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth("rmqv", true, true);
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_swcsb2);
	}

	/**
	 * Fixed float result.
	 */
	public static float getWidth(String theUrl, boolean theState, boolean theFlags) {
		return 0.7661851F;
	}
}
