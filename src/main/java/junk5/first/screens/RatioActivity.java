/*
 * Calls a parameterless static helper, then inflates one fixed layout on creation.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk5_nrhrkf2_cenrmj89_activity_hywxfl1);
	}


	/**
	 * Returns one fixed double on every call, with no computation.
	 */
	static public double computeRatio(){
		return  0.9855878004223773d;
	}

}
