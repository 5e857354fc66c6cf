/*
 * Calls a static ranking helper with literal arguments, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		rankScore(  0.9169405565218596d,   0.51685894f, 7357983873264227535l, true );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_mmtobars24);
	}


	/**
	 * Returns the same int whatever score, weight, seed or ascending are, so no ranking is
	 * computed.
	 */
	static public int rankScore(  double score, float weight,long seed, boolean ascending  ){
		return 434694253;
	}

}
