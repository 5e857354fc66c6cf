/*
 * On creation, calls a two-argument stamp helper, then inflates this activity's layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kwxuasmcn1Activity extends Activity {

	/**
	 * Returns the same negative long whatever status and radio hold.
	 */
	public static long stamp(String status, double radio)
	{
		long s = -458372735702153116L;
		return s;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stamp("ocjiy", 0.20709510071758452);
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_kwxuasmcn1);
	}
}
