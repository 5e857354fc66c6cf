/*
 * Inflates one fixed layout, then calls a static helper with two booleans.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_douxufepb14);
		applyPair( true, true );
	}


	/**
	 * Has an empty body, so both flags are ignored and call order does not matter.
	 */
	static public void applyPair( boolean first, boolean second  ){
	}

}
