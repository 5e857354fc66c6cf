/*
 * Activity whose creation calls a static no-argument helper that always yields false, then
 * inflates its layout resource; the helper holds no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FalseConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target();

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_vkutni12);
		
		
		
		
	}

	public static boolean target() {

		/**
		 * This method always returns false.
		 */
		return false;
	}

}
