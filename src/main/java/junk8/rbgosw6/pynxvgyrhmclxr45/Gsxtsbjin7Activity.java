/*
 * On creation, calls a count helper with a percent, a limit and a ratio, then shows this
 * activity's layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gsxtsbjin7Activity extends Activity {

	/**
	 * Reads none of percent, limit or ratio, so every call returns the same int.
	 */
	public static int Count(double percent, int limit, double ratio)
	{
		int count = 346223622;
		
		return count;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Count(0.15325303024420867, 155351351, 0.3571964839048871);
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_gsxtsbjin7);
	}
}
