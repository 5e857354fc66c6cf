/*
 * Calls a static summary helper with literal arguments, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		summarize("gniuobcflo", false ,0.17772558258789783d   ,"scilemy");
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_ooapa12);
	}


	/**
	 * Ignores title, verbose, value and suffix and always returns the same double constant.
	 */
	static public double summarize( String title,boolean verbose,  double value ,String suffix  ){
		return  0.3019711555189448d;
	}

}
