/*
 * On creation, runs a boolean check helper, then sets this activity's layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fmmeyvt2Activity extends Activity {

	/**
	 * Has no branches, so the result is false on every call.
	 */
	public static boolean check()
	{
		boolean state = false;
		
		
		return state;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check();
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_fmmeyvt2);
	}
}
