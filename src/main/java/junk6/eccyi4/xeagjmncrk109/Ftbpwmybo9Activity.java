/*
 * Activity that shows its own layout on creation, then calls a helper with a double, a flag and an
 * int.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ftbpwmybo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_ftbpwmybo9);
		computeFloatFromDoubleFlagInt(0.4215877136427679,true,-1789084170);
	}
	/**
	 * All three arguments are ignored and one fixed float is returned.
	 */
	public static float computeFloatFromDoubleFlagInt(double counter,boolean threshold,int count){
		return 0.7095074F;
	}
}
