/*
 * Inflates one fixed layout on creation, then calls fetchRatio and drops the float it returns.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Roursbk3Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_roursbk3);
		fetchRatio();
	}

	/**
	 * Takes no input and returns one constant float on every call.
	 */
	public static float fetchRatio(){
	    return 	0.8657288f;		
	}
}
