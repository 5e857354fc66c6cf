/*
 * Activity that shows one fixed layout; onCreate calls a static check before inflating it.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nhlifaf18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible(true, "fcwcs");
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_nhlifaf18);
	}
	/**
	 * Reads neither argument, so it returns true for any flag and any text, null included.
	 */
	public static boolean isVisible(boolean flag, String text) {
		return true;
	}
}
