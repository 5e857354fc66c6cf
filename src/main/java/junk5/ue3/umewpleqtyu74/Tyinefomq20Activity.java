/*
 * Activity that shows one fixed layout; onCreate calls a static check before inflating it.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tyinefomq20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady(0.8751145f, 1580408913, -1981022651);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_tyinefomq20);
	}
	/**
	 * Reads none of its arguments and returns true for any factor, first and second.
	 */
	public static boolean isReady(float factor, int first, int second) {
		return true;
	}
}
