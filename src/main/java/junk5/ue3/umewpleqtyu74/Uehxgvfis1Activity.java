/*
 * Activity that shows one fixed layout; onCreate calls a static check before inflating it.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uehxgvfis1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive(false, -2075494259, 0.9260134152657595);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_uehxgvfis1);
	}
	/**
	 * Reads none of its arguments and returns true for any flag, count and weight.
	 */
	public static boolean isActive(boolean flag, int count, double weight) {
		return true;
	}
}
