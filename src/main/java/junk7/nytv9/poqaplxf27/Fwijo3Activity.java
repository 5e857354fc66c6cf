/*
 * Shows its layout when created, after a static helper taking two floats and a long.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fwijo3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(0.27148396F,-8606744241425485113L,0.5718179F);

		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_fwijo3);
	}
	/**
	 * Always yields -5400610734704966617L; none of the three arguments is read.
	 */
	public static long compute(float factor,long seed,float otherFactor){

		return -5400610734704966617L;

	}
}
