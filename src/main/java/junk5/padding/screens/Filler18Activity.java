/*
 * An Activity that calls a static int helper with two doubles and two strings, then inflates its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.1180281729900633d, 0.2546312453815175d, "nftwlrhqjl", "olmdmrgg");
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_opqcgmr18);
	}
	
	/**
	 * The arguments are never read, so the result is always the same int.
	 */
	public static int computeInt(double aDouble, double aDouble2, String aString, String aString2) {
		int result = 1419612761;
		return result;
	}
}
