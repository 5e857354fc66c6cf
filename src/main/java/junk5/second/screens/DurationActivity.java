/*
 * Calls a static duration helper, then inflates one fixed layout on creation.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDuration(   0.5536147686623278d, true );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_yohaffnce1);
	}


	/**
	 * Ignores rate and rounded and returns one fixed negative long on every call.
	 */
	static public long computeDuration(  double rate, boolean rounded  ){
		return -5344545755592804447l;
	}

}
