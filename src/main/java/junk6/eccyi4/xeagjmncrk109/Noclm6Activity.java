/*
 * Activity that calls a helper with two ints and a string on creation, then shows its own layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Noclm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromIntStringInt(-2130447708,"bct",523020597);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_noclm6);
	}
	/**
	 * Returns a fixed negative int, and the string may be null because it is never read.
	 */
	public static int computeIntFromIntStringInt(int delta,String prefix,int id1){
		return -592636277;
	}
}
