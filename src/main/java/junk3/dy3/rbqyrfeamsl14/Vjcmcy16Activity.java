/*
 * Calls pickColor, discarding the int it returns, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vjcmcy16Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(true, 0.63679475f);

		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_vjcmcy16);
	}

	/**
	 * Ignores both flag and level, and returns one constant int on every call.
	 */
	public static int pickColor(boolean flag, float level){
	    return -1415247144;
	}
}
