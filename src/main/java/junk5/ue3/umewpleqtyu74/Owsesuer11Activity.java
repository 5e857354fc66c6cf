/*
 * Activity that shows one fixed layout; onCreate calls a static method before inflating it.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Owsesuer11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyMode(6568516133733349075L, true);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_owsesuer11);
	}
	/**
	 * Has an empty body, so the call in onCreate changes no state before the layout is set.
	 */
	public static void applyMode(long seed, boolean flag) {
	}
}
