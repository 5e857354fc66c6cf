/*
 * Activity that passes a fixed double to a static helper with no effect, then sets its layout;
 * nothing is stored between calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DoubleSinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(0.08666676440668453);

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_qsdhsr16);
		
		
	}

	public static void target(double dbl) {

		/**
		 * This method does nothing.
		 */
		return;
	}

}
