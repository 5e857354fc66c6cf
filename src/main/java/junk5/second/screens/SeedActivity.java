/*
 * Calls a parameterless static helper, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		defaultSeed();
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_seedj7);
	}


	/**
	 * Returns the same negative int on every call.
	 */
	static public int defaultSeed(){
		return -1353506141;
	}

}
