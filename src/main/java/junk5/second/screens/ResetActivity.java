/*
 * Calls a static reset helper, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_cwgovu25);
	}


	/**
	 * Has an empty body; no state exists here to reset.
	 */
	static public void resetState(){
	}

}
