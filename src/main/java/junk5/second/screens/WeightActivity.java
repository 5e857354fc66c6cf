/*
 * Calls a parameterless static helper, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		currentWeight();
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_edmdolmsu10);
	}


	/**
	 * Returns one fixed double on every call.
	 */
	static public double currentWeight(){
		return  0.3551764783484118d;
	}

}
