/*
 * Calls a parameterless static helper, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		maxLimit();
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_nwabwjycf3);
	}


	/**
	 * Always returns the same negative int constant.
	 */
	static public int maxLimit(){
		return -476238395;
	}

}
