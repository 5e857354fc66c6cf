/*
 * An Activity that calls a static string helper with an int and a float, then sets its layout as
 * content.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-683580110, 0.9522655f);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_mblsphueb22);
	}
	
	/**
	 * The result does not depend on the arguments.
	 */
	public static String computeString(int anInt, float aFloat) {
		String result = "cfljvd";
		return result;
	}
}
