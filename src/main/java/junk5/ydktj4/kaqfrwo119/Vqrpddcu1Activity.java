/*
 * Activity that calls an int helper on creation, then shows its own layout.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vqrpddcu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromInt(-2005689868);
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_vqrpddcu1);
	}
	/**
	 * Ignores its argument and returns the same negative int every time.
	 */
	public static int computeIntFromInt(int blocks){
		return -1509803152;
	}
}
