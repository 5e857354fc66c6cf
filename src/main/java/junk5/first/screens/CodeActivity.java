/*
 * Creates the screen by calling a static helper, then inflating one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildCode(  -567637410,  -4868354585770777553l, -1376720095    );
		setContentView(R.layout.junk5_nrhrkf2_cenrmj89_activity_rvgyu3);
	}


	/**
	 * Ignores its arguments and always returns the same literal string.
	 */
	static public String buildCode(  int prefix, long seed, int suffix    ){
		return "cvwpjxq";
	}

}
