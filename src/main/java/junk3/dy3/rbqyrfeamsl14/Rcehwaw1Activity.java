/*
 * Calls sumWeight, discarding the double it returns, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rcehwaw1Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeight(1424631580, 1892733955);
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_rcehwaw1);
	}

	/**
	 * Returns one constant double for any marker and key, and reads no state.
	 */
	public static double sumWeight(int marker, int key){
	    return 	0.4030916344364105d;
	}
}
