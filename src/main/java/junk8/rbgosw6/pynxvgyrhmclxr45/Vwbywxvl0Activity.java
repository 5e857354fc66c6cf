/*
 * On creation, calls a no-argument measure helper, then sets this activity's layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vwbywxvl0Activity extends Activity {

	/**
	 * Yields one fixed double on every call.
	 */
	public static double measure()
	{
		double e = 0.4201988690104199;
		
		return e;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure();
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_vwbywxvl0);
	}
}
