/*
 * An activity that passes a short string to a static compute step and then inflates its layout.
 */
package junk0.jrmjan4.stjahu98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vpxubfm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("xbc");
		setContentView(R.layout.junk0_jrmjan4_stjahu98_activity_vpxubfm0);
	}

	/**
	 * Returns a fixed long without reading text, so a null or empty argument gives the same
	 * result.
	 */
	public static long compute(final String text) {

		long result = -3967053541865132910L;

		return result;
	}
}
