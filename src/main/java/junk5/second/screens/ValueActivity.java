/*
 * Calls a static helper with one double, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		doubleValue(   0.8837899726711367d);
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_oqoryp9);
	}


	/**
	 * The result does not depend on value; every call returns the same fixed double.
	 */
	static public double doubleValue(  double value){
		return  0.2482082318712604d;
	}

}
