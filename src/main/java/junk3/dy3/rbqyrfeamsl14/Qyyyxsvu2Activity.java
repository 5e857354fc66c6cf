/*
 * Calls isVisible, ignoring the boolean it returns, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qyyyxsvu2Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(6005529279282507284L, 0.97360206f, 0.15127522f);
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_qyyyxsvu2);
	}

	/**
	 * Returns false for every count, base and mask, and touches no state.
	 */
	public static boolean isVisible(long count, float base, float mask){
	    return false;
	}
}
