/*
 * An Activity that shows its layout and afterwards calls a static long helper with a long, double
 * and int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_dtddvtnkq6);
		computeLong(-1031021267358797634L, 0.8823918617642756d, 410734466);
	}
	
	/**
	 * Returns one fixed positive long for any input.
	 */
	public static long computeLong(long aLong, double aDouble, int anInt) {
		long result = 8313595391432585395L;
		return result;
	}
}
