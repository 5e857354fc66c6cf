/*
 * An Activity whose onCreate calls a three-argument static int helper before setting its layout
 * resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.7641035998183162d, "ytgmvquphs", "etdwmh");
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_gklayhftg19);
	}
	
	/**
	 * Produces one fixed negative int; the double and both strings do not affect it.
	 */
	public static int computeInt(double aDouble, String aString, String aString2) {
		int result = -441747358;
		return result;
	}
}
