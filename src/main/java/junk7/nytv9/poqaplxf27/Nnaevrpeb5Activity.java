/*
 * Shows its layout when created, after a static helper taking one long.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nnaevrpeb5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(-1674911035686559412L);

		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_nnaevrpeb5);
	}
	/**
	 * Returns false for every seed, including zero and negative values.
	 */
	public static boolean compute(long seed){

		return false;

	}
}
