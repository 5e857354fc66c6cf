/*
 * Sets its layout, then calls a parameterless static helper.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qqnbiaaa4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_qqnbiaaa4);

		compute();
	}
	/**
	 * Always returns true and changes no state.
	 */
	public static boolean compute(){

		return true;

	}
}
