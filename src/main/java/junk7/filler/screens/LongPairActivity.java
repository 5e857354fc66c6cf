/*
 * Activity whose onCreate calls a static helper with two fixed longs; the helper returns one
 * constant long whatever it is given, after which the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LongPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(4229424609711378135L, -6596686994605904103L);

		setContentView(R.layout.junk7_peuvb8_pejaawxslq69_activity_bovlc8);
		
		
		
		
	}

	public static long target(long first, long second) {

		/**
		 * This method returns a constant value.
		 */
		return 2931524844927116523L;
	}

}
