/*
 * Calls a no-argument helper returning a fixed string, then sets the activity's layout.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tswxfv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk7_kc4_uthij86_activity_tswxfv18);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String defaultTitle() {
		return "aaxwepooe";
	}
}
