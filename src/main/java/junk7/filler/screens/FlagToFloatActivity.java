/*
 * Activity that, on creation, runs a static helper returning a fixed float regardless of its flag,
 * then shows its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FlagToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(true);

		setContentView(R.layout.junk7_peuvb8_pejaawxslq69_activity_byxaqobhe4);
		
		
		
		
	}

	public static float target(boolean from) {

		/**
		 * This method returns a constant float value.
		 */
		float value = 0.97189105f;
		return value;
	}

}
