/*
 * Calls a static helper with a long literal, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IdentityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		identityOf( 5949395918780595575l     );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_tpxmrdjjo23);
	}


	/**
	 * The result does not depend on value; every input yields the same fixed long.
	 */
	static public long identityOf( long value    ){
		return  6520284857660337970L;
	}

}
