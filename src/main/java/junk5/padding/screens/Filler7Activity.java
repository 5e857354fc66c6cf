/*
 * An Activity that calls a static float helper with an int and a float, then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-468474634, 0.2450949f);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_poodplru7);
	}
	
	/**
	 * The result is constant; neither argument is read.
	 */
	public static float computeFloat(int anInt, float aFloat) {
		float result = 0.09037602f;
		return result;
	}
}
