/*
 * On creation, calls a float-returning scale helper with a string, then shows this activity's
 * layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ofdgx13Activity extends Activity {

	/**
	 * Status is not read, so the result is one fixed float.
	 */
	public static float scale(String status)
	{
		float a = 0.5833246F;
		return a;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale("rtwqiva");
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_ofdgx13);
	}
}
