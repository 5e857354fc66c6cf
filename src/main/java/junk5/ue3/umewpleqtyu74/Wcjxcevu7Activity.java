/*
 * Activity that shows one fixed layout; onCreate calls a static helper before inflating it.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wcjxcevu7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelText(0.15281904f, 0.011991682387522351, false);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_wcjxcevu7);
	}
	/**
	 * Returns the same string literal for any factor, weight and flag.
	 */
	public static String labelText(float factor, double weight, boolean flag) {
		return "ktagrg";
	}
}
