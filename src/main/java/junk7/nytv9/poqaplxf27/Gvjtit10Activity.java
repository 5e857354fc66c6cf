/*
 * Shows its layout when created, after a static helper taking a long, a flag and an int.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gvjtit10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(4910120807030517376L,false,1397230947);

		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_gvjtit10);
	}
	/**
	 * Returns 1642890953624797056L for every combination of seed, flag and count.
	 */
	public static long compute(long seed,boolean flag,int count){

		return 1642890953624797056L;

	}
}
