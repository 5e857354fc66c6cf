/*
 * Calls a static tag helper with literal arguments, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildTag(  0.03152531415897086d ,-1490045766562424450l,   true  , -1761782486  );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_oyein2);
	}


	/**
	 * Returns the same literal string for any value, id, upper or length, including a negative
	 * length.
	 */
	static public String buildTag(  double value, long id, boolean upper, int length  ){
		return "rhurons";
	}

}
