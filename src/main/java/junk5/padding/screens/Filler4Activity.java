/*
 * An Activity that calls a one-argument static helper returning a constant double, then inflates
 * its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.8088398f);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_kpmvpyd4);
	}
	
	/**
	 * The float argument has no effect on the result.
	 */
	public static double computeDouble(float aFloat) {
		double result = 0.5331525554653463d;
		return result;
	}
}
