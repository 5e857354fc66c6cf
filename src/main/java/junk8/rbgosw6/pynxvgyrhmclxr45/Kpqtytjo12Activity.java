/*
 * On creation, passes two strings and two doubles to a stamp helper, then sets this activity's
 * layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kpqtytjo12Activity extends Activity {

	/**
	 * None of the four parameters is read, so the result is the same negative long on each call.
	 */
	public static long stamp(String status, double rate, String name, double state)
	{
		long s = -7866954696240652327L;
		return s;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stamp("xjmeofbku", 0.27389825687110214, "qmxytt", 0.974441480353391);
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_kpqtytjo12);
	}
}
