/*
 * Inflates one fixed layout on creation, then calls a static boolean helper.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nrhrkf2_cenrmj89_activity_qmlepuo4);
		isToggled( 1391366616 , false,  3606150679387185582l   );
	}


	/**
	 * Always returns false whatever index, current or timestamp hold, and keeps no state between
	 * calls.
	 */
	static public boolean isToggled( int index , boolean current,long timestamp   ){
		return false;
	}

}
