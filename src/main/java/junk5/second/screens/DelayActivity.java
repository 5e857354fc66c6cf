/*
 * Calls a static delay helper with literal arguments, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDelay( 1303087843 ,"isok",   0.8913122479968695d   );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_igrgq13);
	}


	/**
	 * Returns the same long constant whatever attempts, key or factor are; a null key is never
	 * read.
	 */
	static public long computeDelay( int attempts,String key,  double factor  ){
		return  1752633883183493279L;
	}

}
