/*
 * Calls logEvent with a level, a flag and two strings, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tfqjcjtax10Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.57144874f, false, "slvof", "gyqpywmw");

		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_tfqjcjtax10);
	}

	/**
	 * Returns at once, without reading any argument or writing anything, so its place before the
	 * layout does not matter.
	 */
	public static void logEvent(float level, boolean flag, String tag, String message){}
}
