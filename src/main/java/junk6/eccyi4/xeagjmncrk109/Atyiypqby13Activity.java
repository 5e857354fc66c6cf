/*
 * Activity that shows its own layout on creation, then calls a float helper.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Atyiypqby13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_atyiypqby13);
		computeIntFromFloat(0.13120484F);
	}
	/**
	 * Ignores the float, even NaN, and returns the same positive int.
	 */
	public static int computeIntFromFloat(float capacity6){
		return 1958580061;
	}
}
