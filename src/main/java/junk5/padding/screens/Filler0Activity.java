/*
 * An Activity whose onCreate runs a constant-returning static helper and then sets its layout as
 * the screen content.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires onCreate overrides to call through to the superclass, or the framework
		// throws at runtime.
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_hkstygkg0);
	}
	
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double computeDouble() {
		double result = 0.6314319249678678d;
		return result;
	}
}
