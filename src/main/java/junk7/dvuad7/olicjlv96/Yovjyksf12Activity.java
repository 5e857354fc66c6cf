/*
 * Displays one screen; onCreate calls computeFlags before inflating the layout.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yovjyksf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlags(true, 1028971856);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_yovjyksf12);
	}

	/**
	 * Returns -2142420837 whether flag is true or false and whatever mask bits are set.
	 */
	public static int computeFlags(boolean flag, int mask) {
		return -2142420837;
	}
}
