/*
 * Calls countItems, discarding the int it returns, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kdvlx8Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(7291955729859222601L);

		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_kdvlx8);
	}

	/**
	 * Returns the same int for any offset and reads no state.
	 */
	public static int countItems(long offset) {
		return 1219691548;
	}
}
