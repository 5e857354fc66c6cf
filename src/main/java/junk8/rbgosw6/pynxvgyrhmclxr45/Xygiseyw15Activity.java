/*
 * On creation, calls a label helper with two ints and two longs, then sets this activity's layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xygiseyw15Activity extends Activity {

	/**
	 * Returns one fixed short string whatever size, city, state and time are passed.
	 */
	public static String label(int size, long city, int state, long time)
	{
		String fn = "lxl";
		
		return fn;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(197444808, 3569347982116036104L, 399298984, 6181837547225284517L);
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_xygiseyw15);
	}
}
