/*
 * On creation, calls a measure helper with a long code and an int count, then shows this
 * activity's layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Waojg8Activity extends Activity {

	/**
	 * Code and count are not read, so the result is the same double each time.
	 */
	public static double measure(long code, int count)
	{
		double e = 0.8979610633682809;
		
		return e;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(-4246750221019935326L, 1422744043);
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_waojg8);
	}
}
