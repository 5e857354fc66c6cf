/*
 * Calls isActive, ignoring the boolean it returns, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rdukac15Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.66826946f);

		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_rdukac15);

	}

	/**
	 * Returns true for every score, including NaN.
	 */
	public static boolean isActive(float score){
	    return true;
	}

}
