/*
 * Shows its layout on creation after a four-argument static helper.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tvksgtskm2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(0.3859427F,-1854620283,true,true);

		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_tvksgtskm2);
	}
	/**
	 * Always true; the flags and numbers do not affect the result.
	 */
	public static boolean compute(float factor,int count,boolean flag,boolean otherFlag){

		return true;

	}
}
