/*
 * Calls a static buffer helper with literal bounds, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		flushBuffer(-1688896954, 246613059, false );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_oxtbnxur19);
	}


	/**
	 * Has an empty body; no argument is read, so any start, end or force value is accepted.
	 */
	static public void flushBuffer( int start, int end, boolean force  ){
	}

}
