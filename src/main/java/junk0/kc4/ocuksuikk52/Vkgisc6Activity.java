/*
 * An activity that sets its layout first and then calls a static compute step with a ratio and a
 * string.
 */
package junk0.kc4.ocuksuikk52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vkgisc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kc4_ocuksuikk52_activity_vkgisc6);
		compute(0.06667264211413926, "exxeulbsqm");
	}

	/**
	 * Ignores ratio and text and returns a constant long, so calling it after setContentView
	 * alters nothing.
	 */
	public static long compute(final double ratio, final String text) {

		long result = -6299385737188222698L;

		return result;
	}
}
