/*
 * Sets its layout, then calls a static helper taking one float.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nloon13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_nloon13);

		compute(0.41416872F);
	}
	/**
	 * Returns 2077267420 for any factor, NaN included.
	 */
	public static int compute(float factor){

		return 2077267420;

	}
}
