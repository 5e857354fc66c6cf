/*
 * On creation, calls a label helper with two ints, a string and a long, then inflates this
 * activity's layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ywavlxtq5Activity extends Activity {

	/**
	 * None of the four arguments is read, so the same fixed string comes back on every call.
	 */
	public static String label(int size, String code, long city, int state)
	{
		String arrcat = "phle";
		
		return arrcat;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(-264365813, "umerxuour", -7606518289504972270L, -1896024288);
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_ywavlxtq5);
	}
}
