/*
 * Passes a string to a static method with an empty body, then sets the activity's layout.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hqodjaoas23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("kqcp");
		setContentView(R.layout.junk7_kc4_uthij86_activity_hqodjaoas23);
	}

	/**
	 * The body is empty, so calling this has no effect and the message goes nowhere.
	 */
	public static void logMessage(String message) {
	}
}
