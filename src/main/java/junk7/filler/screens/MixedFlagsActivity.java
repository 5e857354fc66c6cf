/*
 * Activity that calls a static four-argument helper during creation and then sets its layout; the
 * helper reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class MixedFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target("hhsc", false, 0.14152831f, true);

		setContentView(R.layout.junk7_peuvb8_pejaawxslq69_activity_xjbeiyx7);
		
		
		
		
	}

	/**
	 * Because text is never read, a null string is accepted without error.
	 */
	public static boolean target(String text, boolean flg1, float sc, boolean flg2) {

		/**
		 * This method always returns false; the arguments are ignored.
		 *
		 */
		return false;
	}

}
