/*
 * Activity that shows one fixed layout; onCreate first calls a static method returning a constant.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ystcjbq12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		elapsedTicks();
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_ystcjbq12);
	}
	/**
	 * Takes no input and returns the same negative long every call.
	 */
	public static long elapsedTicks() {
		return -4204387400974469989L;
	}
}
