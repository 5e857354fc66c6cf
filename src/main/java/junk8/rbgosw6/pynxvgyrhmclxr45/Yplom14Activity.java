/*
 * On creation, calls a no-argument label helper, then sets this activity's layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yplom14Activity extends Activity {

	/**
	 * Returns the same fixed string on every call.
	 */
	public static String label()
	{
		String fn = "yra";
		return fn;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label();
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_yplom14);
	}
}
