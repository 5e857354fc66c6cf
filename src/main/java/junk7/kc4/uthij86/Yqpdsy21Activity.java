/*
 * Calls a helper returning a fixed string for any float, then sets the activity's layout.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yqpdsy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(0.29159445f);
		setContentView(R.layout.junk7_kc4_uthij86_activity_yqpdsy21);
	}

	/**
	 * seedp is never read, so every call returns this same string.
	 */
	public static String makeKey(float seedp) {
		return "ojlapemi";
	}
}
