/*
 * Calls readCount, discarding the int it returns, before inflating one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mygjg21Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_mygjg21);
	}

	/**
	 * Takes no input and returns one constant int on every call.
	 */
	public static int readCount(){
	    return 	1391173522;		
	}
}
