/*
 * Activity that shows one fixed layout; onCreate calls a static method before inflating it.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qrymf5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordEvent("yubclelocq", 0.4112000309454493);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_qrymf5);
	}
	/**
	 * Has an empty body, so nothing is stored or sent for the given text and weight.
	 */
	public static void recordEvent(String text, double weight) {
	}
}
