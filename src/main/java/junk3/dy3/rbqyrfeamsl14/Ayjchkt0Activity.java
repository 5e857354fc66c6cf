/*
 * Calls formatTag, dropping the string it returns, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ayjchkt0Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(true, "xmqermuls", -2036811410697338203L, -1470222483);

		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_ayjchkt0);
	}

	/**
	 * No parameter is read, so a null input throws nothing, and the result is always the same
	 * fixed literal.
	 */
	public static String formatTag(boolean flag, String input, long step, int repeat){
	    return "kkalrwa";
	}
}
