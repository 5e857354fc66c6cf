/*
 * Calls a static stamp helper with literal arguments, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeStamp(   0.690208748314042d, -4218845721362981885l,   0.21747142f   );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_draphfba17);
	}


	/**
	 * Returns one fixed long; base is not added to or combined with anything.
	 */
	static public long computeStamp(  double factor, long base,   float scale  ){
		return 3238608284734532638l;
	}

}
