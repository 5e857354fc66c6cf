/*
 * Shows its layout when created, after a parameterless static helper.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wsadtlx1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_wsadtlx1);
	}
	/**
	 * Always returns true and changes no state.
	 */
	public static boolean compute(){

		return true;

	}
}
