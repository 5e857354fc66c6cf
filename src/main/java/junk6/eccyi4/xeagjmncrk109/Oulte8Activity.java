/*
 * Activity that calls a helper with a string, a flag and a double on creation, then shows its own
 * layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oulte8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromStringFlagDouble("sqxisjqev",false,0.6227255541135563);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_oulte8);
	}
	/**
	 * Nothing is read from the arguments, so the result is one fixed double for any input.
	 */
	public static double computeDoubleFromStringFlagDouble(String input,boolean label1,double decay){
		return 0.6500108621766645;
	}
}
