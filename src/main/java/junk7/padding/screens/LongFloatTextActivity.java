/*
 * Activity that installs its layout and then calls a static helper with a long and a float, which
 * yields one fixed string; no state is kept.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LongFloatTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_bbpal8);
		target(803057958605803173L, 0.69946456f);
		
		
	}

	public static String target(long seed, float scale) {

		/**
		 * This method returns a constant string; the arguments are ignored.
		 */
		String result;

		result = "iqyecukoud" ; 
		
		return result;
	}

}
