/*
 * Activity whose creation first calls a static helper with a fixed float and label, which yields a
 * fixed double independent of both, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FloatAndLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(0.8293362f, "xhns");

		setContentView(R.layout.junk7_peuvb8_pejaawxslq69_activity_nvosp3);
		
		
		
		
	}

	public static double target(float value, String label) {

		/**
		 * This method returns a constant double value.
		 */
		return 0.6152940164654722;
	}

}
