/*
 * On creation, calls a measure helper with a flag, then sets this activity's layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lhqbnjk11Activity extends Activity {

	/**
	 * Gives the same double for true and for false, because the flag is never read.
	 */
	public static double measure(boolean state)
	{
		double f = 0.09524587850499189;
		return f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(true);
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_lhqbnjk11);
	}
}
