/*
 * Activity that calls a static helper with a fixed long during creation, receives the same float
 * for any input, then sets its content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LongToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(6113133148473036948L);

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_tdxkaj9);
		
		
		
		
	}

	public static float target(long sed) {

		/**
		 * This method returns a constant float value.
		 * 
		 */
		float tv = 0.06333315f;
		return tv;

	}

}
