/*
 * Inflates one fixed layout on creation, then calls a static counting helper.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nrhrkf2_cenrmj89_activity_nuklce6);
		countItems( 1490394661700378634l,   0.9227117f,   0.34838498f,  false   );
	}


	/**
	 * Returns a fixed int whatever the inputs are; it touches no view, so its place after
	 * setContentView does not matter.
	 */
	static public int countItems( long seed,  float width ,float height,boolean enabled  ){
		return 151295501;
	}

}
