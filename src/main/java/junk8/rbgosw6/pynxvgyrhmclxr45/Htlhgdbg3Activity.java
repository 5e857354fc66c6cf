/*
 * On creation, sets this activity's layout first and only afterwards calls a stamp helper with a
 * flag and a float.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Htlhgdbg3Activity extends Activity {

	/**
	 * Returns a fixed negative long whatever both arguments hold.
	 */
	public static long stamp(boolean enabled, float radio)
	{
		long s = -679885774970057359L;
		return s;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_htlhgdbg3);
		stamp(true, 0.2997272F);
	}
}
