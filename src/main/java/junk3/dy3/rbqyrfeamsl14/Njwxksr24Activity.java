/*
 * Calls convertAngle, dropping the double it returns, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Njwxksr24Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAngle(0.3595879f);
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_njwxksr24);
	}

	/**
	 * Returns the same double for any alpha, and reads no state.
	 */
	public static double convertAngle(float alpha){
	    return 	0.06696522328693066d;
	}
}
