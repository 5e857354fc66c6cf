/*
 * An Activity that sets its layout and then calls a one-argument static helper returning a
 * constant float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_xtepmcqj20);
		computeFloat(0.48921257f);
	}
	
	/**
	 * The input float is not read.
	 */
	public static float computeFloat(float aFloat) {
		float result = 0.4067893f;
		return result;
	}
}
