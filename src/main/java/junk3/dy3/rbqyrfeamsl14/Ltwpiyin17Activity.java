/*
 * Calls adjustRate, discarding the float it returns, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ltwpiyin17Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.75477904f);
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_ltwpiyin17);
	}

	/**
	 * Returns the same float whatever base is passed, and touches no state.
	 */
	public static float adjustRate(float base){
	    return 0.29559964f;
	}

}
