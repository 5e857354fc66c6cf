/*
 * Sets its layout, then calls a static helper with two floats and a flag.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Knkfnjvw6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_knkfnjvw6);

		compute(0.73442966F,true,0.20739454F);
	}
	/**
	 * Always false, whichever flag or factors are passed.
	 */
	public static boolean compute(float factor,boolean flag,float otherFactor){

		return false;

	}
}
