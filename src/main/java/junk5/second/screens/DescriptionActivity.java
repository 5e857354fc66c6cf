/*
 * Calls a static describe helper, then inflates one fixed layout on creation.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		describe(   0.41542172f,   0.6679271468381538d   );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_xctfjjx0);
	}


	/**
	 * Ignores ratio and value and always returns the same literal string.
	 */
	static public String describe(  float ratio, double value   ){
		return "emoidot";
	}

}
