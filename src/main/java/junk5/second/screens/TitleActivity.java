/*
 * Calls a static title helper, then inflates one fixed layout on creation.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildTitle(  true,   0.014418185f,"rqtturinb");
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_tgxuq11);
	}


	/**
	 * Ignores upper, size and text; the literal string returned is always the same.
	 */
	static public String buildTitle(  boolean upper,  float size, String text ){
		return "ojyfvvun";
	}

}
