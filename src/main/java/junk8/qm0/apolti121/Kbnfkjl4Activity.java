/*
 * On creation, calls a helper that returns a fixed double, then sets this activity's layout as its
 * content.
 */
package junk8.qm0.apolti121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kbnfkjl4Activity extends Activity {

	/**
	 * Returns the same constant on every call.
	 */
	public static double measure()
	{
		double e = 0.12001397628635346;

		
		return e;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure();
		setContentView(R.layout.junk8_qm0_apolti121_activity_kbnfkjl4);
	}
}
