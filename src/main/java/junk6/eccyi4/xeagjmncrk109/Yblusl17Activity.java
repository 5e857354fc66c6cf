/*
 * Activity that calls a helper with an int and a flag on creation, then shows its own layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yblusl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromIntFlag(550999332,false);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_yblusl17);
	}
	/**
	 * Returns the same double for any int and either flag value.
	 */
	public static double computeDoubleFromIntFlag(int delta1,boolean sequence){
		return 0.4360561940516313;
	}
}
