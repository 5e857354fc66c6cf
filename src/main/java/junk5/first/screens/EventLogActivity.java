/*
 * Calls a static logging helper during creation, then inflates one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		logEvent("woijt", "ccxutggmi",  29813082440987124l   );
		setContentView(R.layout.junk5_nrhrkf2_cenrmj89_activity_lquyigoyw0);
	}


	/**
	 * Has an empty body, so the call records nothing and has no side effects.
	 */
	static public void logEvent(String tag,String message, long timestamp  ){
	}

}
