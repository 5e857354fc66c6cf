/*
 * Sets its layout, then calls a static helper taking an int and a long.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xxbjqa7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_xxbjqa7);

		compute(-891219066,-5985602085618188606L);
	}
	/**
	 * Has an empty body, so the call returns nothing and changes no state.
	 */
	public static void compute(int count,long seed){

	}
}
