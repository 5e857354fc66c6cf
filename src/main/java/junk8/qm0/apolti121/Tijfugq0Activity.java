/*
 * On creation, calls a measuring helper with a float, two strings and a size, then inflates this
 * activity's layout.
 */
package junk8.qm0.apolti121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tijfugq0Activity extends Activity {

	/**
	 * Reads none of its four arguments, so every call yields the same double.
	 */
	public static double measure(float value, String type, String model, float size)
	{
		double e = 0.701060027356046;

		
		return e;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(0.45390582F, "bkftyfmbv", "ydpmapcvip", 0.76554835F);
		setContentView(R.layout.junk8_qm0_apolti121_activity_tijfugq0);
	}
}
