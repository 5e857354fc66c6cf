/*
 * Calls fetchToken, discarding the long it returns, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ruvli18Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchToken();
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_ruvli18);
	}

	/**
	 * Takes no input and returns one constant long on every call.
	 */
	public static long fetchToken() {
		return 7161541872148061732L;
	}
}
