/*
 * Activity that shows one fixed layout, calling a static helper in onCreate first.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ofofbdj16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		smoothRate(0.71101594f);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_ofofbdj16);
	}
	/**
	 * Returns 0.08329868f whatever factor is, NaN and infinities included.
	 */
	public static float smoothRate(float factor) {
		return 0.08329868f;
	}
}
