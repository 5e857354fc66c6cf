/*
 * Shows its layout when created, after a parameterless static helper.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Asqddp11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_asqddp11);
	}
	/**
	 * Always returns 1047556361 and changes no state.
	 */
	public static int compute(){

		return 1047556361;

	}
}
