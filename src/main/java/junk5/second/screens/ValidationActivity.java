/*
 * Calls a static validation helper, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isValid("vpgkver", 0.6595776466725839);
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_lxjyrjdh8);
	}


	/**
	 * Returns false for every input and threshold, so no string is ever reported valid.
	 */
	static public boolean isValid(String input,  double threshold ){
		return false;
	}

}
